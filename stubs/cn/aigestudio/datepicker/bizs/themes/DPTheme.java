// Stand-in for DatePicker's cn.aigestudio.datepicker.bizs.themes.DPTheme: the calendar's colours.
package cn.aigestudio.datepicker.bizs.themes;

public abstract class DPTheme {
    /** Background of the month. */
    public abstract int colorBG();

    /** Background of the header bar. */
    public abstract int colorTitleBG();

    /** Mark behind today. */
    public abstract int colorToday();

    /** Day numbers. */
    public abstract int colorG();

    /** Secondary text (week names). */
    public abstract int colorF();

    /** Saturday and Sunday numbers. */
    public abstract int colorWeekend();
}
