// Stand-in for DatePicker's cn.aigestudio.datepicker.bizs.calendars.DPCManager (the project's modified copy): the
// shared set of decorated days ("yyyy-M-d") and the refresh of the pickers showing a month.
package cn.aigestudio.datepicker.bizs.calendars;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class DPCManager {

    /** A picker that redraws when its month is refreshed. */
    public interface OnRefreshListener {
        void onRefresh(int year, int month);
    }

    private static DPCManager instance;
    private final Set<String> decorTR = new HashSet<>();
    private final List<OnRefreshListener> listeners = new ArrayList<>();

    public static DPCManager getInstance() {
        if (instance == null) instance = new DPCManager();
        return instance;
    }

    /** The days to mark, as "yyyy-M-d". */
    public void setDecorTR(List<String> dates) {
        decorTR.clear();
        if (dates != null) decorTR.addAll(dates);
    }

    public boolean isDecorTR(int year, int month, int day) {
        return decorTR.contains(year + "-" + month + "-" + day);
    }

    public void addOnRefreshListener(OnRefreshListener listener) {
        listeners.add(listener);
    }

    public void removeOnRefreshListener(OnRefreshListener listener) {
        listeners.remove(listener);
    }

    /** Redraws the pickers that show year/month (month 1 to 12). */
    public void refreshData(int year, int month) {
        for (OnRefreshListener listener : new ArrayList<>(listeners)) listener.onRefresh(year, month);
    }
}
