// Stand-in for DatePicker's cn.aigestudio.datepicker.cons.DPMode: how days can be picked.
package cn.aigestudio.datepicker.cons;

public enum DPMode {
    SINGLE, MULTIPLE, NONE
}
