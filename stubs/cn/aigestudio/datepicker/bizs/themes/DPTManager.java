// Stand-in for DatePicker's cn.aigestudio.datepicker.bizs.themes.DPTManager: the shared theme of the pickers.
package cn.aigestudio.datepicker.bizs.themes;

public final class DPTManager {
    private static DPTManager instance;
    private DPTheme theme = new DPBaseTheme();

    public static DPTManager getInstance() {
        if (instance == null) instance = new DPTManager();
        return instance;
    }

    public void initCalendar(DPTheme theme) {
        this.theme = theme;
    }

    public DPTheme getTheme() {
        return theme;
    }
}
