/*
 * Tests two-way data binding of one edit-text layout under Robolectric with a bare Application. It
 * inflates the layout with no parent, hands the binding a bean, and reads the text after the main
 * looper has run the posted rebinds.
 */
package com.selvinex.core.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.selvinex.core.R;
import com.selvinex.core.binding.bean.BeanBinding_ItemAttributes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A core binding inflated through DataBindingUtil shows its bean's text, follows the bean when it
 * changes, and writes typed text back into the bean.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CoreBindingTest {

    @Test
    public void textFollowsTheBeanBothWays() {
        // A null parent with attachToParent false makes DataBindingUtil bind the single inflated
        // root by its layout id, not its added children.
        AppIncludeTempBindingEditTextBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.app_include_temp_binding_edit_text, null, false);
        BeanBinding_ItemAttributes bean = new BeanBinding_ItemAttributes().setText("first");
        binding.setBean(bean);
        // Runs the rebind that requestRebind posted to the handler, so the edit text shows the
        // bean's text before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("first", binding.editText.getText().toString());

        bean.setText("second");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("second", binding.editText.getText().toString());

        // No idle follows: the assertion expects typed text to reach the bean at once.
        binding.editText.setText("typed");
        assertEquals("typed", bean.getText().toString());
    }
}
