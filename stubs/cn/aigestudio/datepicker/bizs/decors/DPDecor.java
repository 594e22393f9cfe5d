// Stand-in for DatePicker's cn.aigestudio.datepicker.bizs.decors.DPDecor: draws the mark behind a decorated day.
package cn.aigestudio.datepicker.bizs.decors;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public abstract class DPDecor {
    public void drawDecorBG(Canvas canvas, Rect rect, Paint paint) {
    }
}
