/*
 * Hides every fragment in the list and shows the one at position, all in a single transaction.
 */
package com.nordalio.mine.ktx

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

fun List<Fragment>.show(position:Int,fragmentManager: FragmentManager){
    if (isEmpty()) return
    fragmentManager.beginTransaction().run {
        this@show.forEach { hide(it) }
        show(get(position))
        // Allowing state loss lets this commit run after the state has been saved.
        commitAllowingStateLoss()
    }
}
