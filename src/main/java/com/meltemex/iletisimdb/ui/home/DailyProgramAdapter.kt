/*
 * Shows a list of Program rows, each with its Time and Title, in a RecyclerView. Rows are inflated
 * from one layout and filled by ViewHolder.bind, and submitList swaps the whole content and
 * redraws every row.
 */
package com.meltemex.iletisimdb.ui.home

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.meltemex.iletisimdb.R
import com.meltemex.iletisimdb.extensions.inflate
import com.meltemex.iletisimdb.vo.homepage.Program

import kotlinx.android.synthetic.main.item_homepage_daily_program.view.*

class DailyProgramAdapter(private val programList: MutableList<Program>)
    : RecyclerView.Adapter<DailyProgramAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(parent.inflate(R.layout.item_homepage_daily_program))

    override fun getItemCount() = programList.size

    override fun onBindViewHolder(holder: DailyProgramAdapter.ViewHolder, position: Int) =
            holder.bind(programList[position])

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bind(modal: Program) {
            itemView.tv_time_program.text = modal.Time
            itemView.tv_program.text = modal.Title
        }
    }

    // Empties and refills the list given to the constructor in place, so the caller's list object
    // changes too; notifyDataSetChanged then rebinds all visible rows, with no diffing.
    fun submitList(list : List<Program>){
        this.programList.apply { clear()
            addAll(list)
        }
        notifyDataSetChanged()
    }
}
