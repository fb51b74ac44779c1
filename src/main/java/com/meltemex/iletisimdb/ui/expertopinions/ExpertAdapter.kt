/*
 * Shows experts in a RecyclerView, one row each with full name, title and a circle-cropped Glide
 * photo. submitList replaces the whole list at once, and every bound row passes taps to
 * clickCallback with its own Expert.
 */
package com.meltemex.iletisimdb.ui.expertopinions

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.meltemex.iletisimdb.R
import com.meltemex.iletisimdb.extensions.inflate
import com.meltemex.iletisimdb.vo.expertOpinion.Expert

class ExpertAdapter(
    private val expertList: MutableList<Expert>,
    val clickCallback: (Expert) -> Unit
) :
    RecyclerView.Adapter<ExpertAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent.inflate(R.layout.item_expert_opinion))
    }

    override fun getItemCount(): Int {
        return expertList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(expertList[position])
    }

    /**
     * Empties and refills the constructor's list in place, so a caller holding that list sees the
     * change. notifyDataSetChanged then rebinds every row, because no diff is computed.
     */
    fun submitList(list: List<Expert>) {
        this.expertList.clear()
        this.expertList.addAll(list)
        this.notifyDataSetChanged()
    }

    inner class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

        fun bind(
            modal: Expert
        ) {
            itemView.findViewById<TextView>(R.id.tv_expert_name).setText(modal.name + " " + modal.lastname)
            // This is set on every bind, so a recycled row reports the Expert it shows now and not
            // an earlier one.
            itemView.setOnClickListener {
                clickCallback(modal)
            }
            itemView.findViewById<TextView>(R.id.tv_expert_profession).setText(modal.title)

            Glide.with(itemView.context)
                .load(modal.photo)
                .circleCrop()
                .into(itemView.findViewById<ImageView>(R.id.iv_expert_image))

        }
    }
}
