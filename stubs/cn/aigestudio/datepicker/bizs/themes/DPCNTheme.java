// Stand-in for DatePicker's cn.aigestudio.datepicker.bizs.themes.DPCNTheme: the Chinese-calendar colour set.
package cn.aigestudio.datepicker.bizs.themes;

public class DPCNTheme extends DPBaseTheme {
}
