/*
 * Lists News items in a RecyclerView, each row showing an image loaded by Glide, an age label and
 * the title. Tapping a row hands its News to clickCallback, and submitList replaces the content
 * and redraws all rows.
 */
package com.meltemex.iletisimdb.ui.home

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.meltemex.iletisimdb.R
import com.meltemex.iletisimdb.extensions.inflate
import com.meltemex.iletisimdb.vo.homepage.News

import kotlinx.android.synthetic.main.item_homepage_news.view.*

class NewsAdapter(private val newsList: MutableList<News>,
                  val clickCallback : (News)->Unit)
    : RecyclerView.Adapter<NewsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(parent.inflate(R.layout.item_homepage_news))

    override fun getItemCount() = newsList.size

    override fun onBindViewHolder(holder: NewsAdapter.ViewHolder, position: Int) =
            holder.bind(newsList[position])

    inner class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        fun bind(modal: News) {
            Glide.with(itemView.context)
                .load(modal.image_url)
                .into(itemView.iv_news_photo)
            // Exactly "1" gives "1 HOUR AGO"; any other string, such as "3", gives "3 HOURS AGO".
            var hourTime = if(modal.hours == "1"){
                modal.hours + " HOUR AGO"
            }else{
                modal.hours + " HOURS AGO"
            }
            itemView.tv_news_time.text = hourTime
            itemView.tv_news_detail.text = modal.title
            // The listener is set again on every bind, so a recycled row reports the item it now
            // shows.
            itemView.setOnClickListener {
                clickCallback(modal)
            }
        }
    }

    // Clears and refills the constructor's list object in place before a full redraw.
    fun submitList(list: List<News>){
        this.newsList.apply { clear()
        addAll(list)}
        notifyDataSetChanged()
    }

}
