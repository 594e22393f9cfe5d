/*
 * Activity whose creation only calls the superclass; it sets no content view.
 */
package com.nordalio.user

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

class UserMainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

}
