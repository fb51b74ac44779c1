/*
 * Supplies a ViewPager with one ImportantLocationItemFragment per list entry, building each page
 * from the entry at its position.
 */
package com.meltemex.iletisimdb.ui.importantlocation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.meltemex.iletisimdb.vo.importLocation.ImportantLocationResponse

class CustomPagerAdapter(
    fm: FragmentManager,
    behavior: Int,
    val list: MutableList<ImportantLocationResponse>
) : FragmentStatePagerAdapter(fm, behavior) {

    override fun getItem(position: Int): Fragment =
        ImportantLocationItemFragment.newInstance(list[position])

    override fun getCount(): Int = list.size

    /**
     * Appends to the same list that getItem and getCount read, so added entries become later
     * pages.
     */
    fun insertAll(list: List<ImportantLocationResponse>){
        this.list.addAll(list)
    }
}
