/*
 * Data binding adapters that let layout XML push values into views: drawable and colour resource
 * ids, tints, remote images, and lists into RecyclerView and ViewPager adapters. The list adapters
 * share the attribute "data", and the one used depends on the view type and the bound list type.
 * Each forwards the list only when the view's attached adapter is the expected class, so the
 * adapter must be set before binding runs. Most wrap their work in try/catch and drop exceptions,
 * so a mismatched binding fails silently. The FlexboxLayout letter adapters work on children that
 * are already present: "letters" fills the layout, and "letterInWord" and "letterSelected" act on
 * those children.
 */
package com.dranelio.ui.adapters.binding

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.flexbox.FlexboxLayout
import com.dranelio.R
import com.dranelio.common.GlideApp
import com.dranelio.entities.Category
import com.dranelio.entities.GameItem
import com.dranelio.entities.HomeItem
import com.dranelio.entities.Idiom
import com.dranelio.entities.Media
import com.dranelio.entities.PhrasalVerb
import com.dranelio.entities.PremiumReward
import com.dranelio.entities.Reading
import com.dranelio.entities.Theory
import com.dranelio.entities.Vocabulary
import com.dranelio.ui.adapters.CategoryAdapter
import com.dranelio.ui.adapters.GenericAdapter
import com.dranelio.ui.adapters.HomeAdapter
import com.dranelio.ui.adapters.IdiomAdapter
import com.dranelio.ui.adapters.InfographicAdapter
import com.dranelio.ui.adapters.MainGameAdapter
import com.dranelio.ui.adapters.MediaItemAdapter
import com.dranelio.ui.adapters.NotificationAdapter
import com.dranelio.ui.adapters.PremiumRewardAdapter
import com.dranelio.ui.adapters.TopicAdapter
import com.dranelio.ui.adapters.VerbAdapter
import com.dranelio.ui.adapters.VocabularyItemAdapter
import com.dranelio.widgets.SecretWordTextView
import com.dranelio.widgets.VerbosButtonSentence

/**
 * Treats data as a drawable resource id for the whole background. Because of the safe call, a null
 * data throws at !! only when the view itself is non-null.
 */
@BindingAdapter("shape")
fun shapeLayout(view: View?, data: Int?) {
    view?.setBackgroundResource(data!!)
}

/**
 * Puts the drawable at the end side, which is the right in left-to-right layouts and the left in
 * right-to-left. A null value clears all four compound drawables, since 0 means no drawable.
 */
@BindingAdapter("labelEndIcon")
fun icon(view: TextView?, data: Int?) {
    if (data != null) {
        view?.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, data, 0)
    } else {
        view?.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
    }
}

/**
 * A null value leaves whatever image the view already shows. A non-null value must be a drawable
 * resource id.
 */
@BindingAdapter("localImage")
fun setLocalImage(imageView: ImageView, data: Int?) {
    if (data != null) {
        imageView.setImageDrawable(ContextCompat.getDrawable(imageView.context, data))
    }
}

/**
 * Takes an ARGB colour value, not a resource id. setColorFilter applies it in SRC_ATOP mode, so
 * the colour covers the drawable's opaque pixels.
 */
@BindingAdapter("app:tint")
fun ImageView.setImageTint(color: Int) {
    this.setColorFilter(color)
}

/**
 * Unlike app:tint, data here is a colour resource id resolved through ContextCompat. As with
 * shape, a null id throws only when the view is non-null.
 */
@BindingAdapter("labelColor")
fun textViewColor(view: AppCompatTextView?, data: Int?) {
    view?.setTextColor(ContextCompat.getColor(view.context, data!!))
}

/**
 * Each data adapter below follows this pattern. Null data is ignored, and a list goes to setData
 * only when the attached adapter is the expected class. Any exception from setData is swallowed.
 */
@BindingAdapter("data")
fun setHomeAdapter(recyclerView: RecyclerView?, data: List<HomeItem>?) {
    try {
        data.let {
            val adapter = recyclerView?.adapter
            if (adapter is HomeAdapter) {
                it?.let { adapter.setData(data = it) }
            }
        }
    } catch (e: Exception) {
    }
}

/**
 * Accepts List<Any>, so the element type of the bound list is not checked here, and
 * VerbAdapter.setData receives the list as it is.
 */
@BindingAdapter("data")
fun setVerbsAdapter(recyclerView: RecyclerView?, data: List<Any>?) {
    try {
        data.let {
            val adapter = recyclerView?.adapter
            if (adapter is VerbAdapter) {
                it?.let { adapter.setData(data = it) }
            }
        }
    } catch (e: Exception) {
    }
}

@BindingAdapter("data")
fun setPhrasalVerbsAdapter(recyclerView: RecyclerView?, data: List<PhrasalVerb>?) {
    try {
        data.let {
            val adapter = recyclerView?.adapter
            if (adapter is GenericAdapter) {
                it?.let { (adapter as? GenericAdapter)?.setData(data = it) }
            }
        }
    } catch (e: Exception) {
    }
}

@BindingAdapter("data")
fun setCategoriesAdapter(recyclerView: RecyclerView?, data: List<Category>?) {
    try {
        data.let {
            val adapter = recyclerView?.adapter
            if (adapter is CategoryAdapter) {
                it?.let { adapter.setData(data = it) }
            }
        }
    } catch (e: Exception) {
    }
}

@BindingAdapter("data")
fun setTheoryAdapter(recyclerView: RecyclerView?, data: List<Theory>?) {
    try {
        data.let {
            val adapter = recyclerView?.adapter
            if (adapter is TopicAdapter) {
                it?.let { adapter.setData(data = it) }
            }
        }
    } catch (e: Exception) {
    }
}

/**
 * InfographicAdapter is checked before MediaItemAdapter. The same List<Media> reaches whichever of
 * the two is attached, and any other adapter gets nothing.
 */
@BindingAdapter("data")
fun setImagesInfoAdapter(recyclerView: RecyclerView?, data: List<Media>?) {
    try {
        data.also {
            val adapter = recyclerView?.adapter
            if (adapter is InfographicAdapter) {
                it?.let { adapter.setData(data = it) }
            } else if (adapter is MediaItemAdapter) {
                it?.let { adapter.setData(data = it) }
            }
        }
    } catch (e: Exception) {
    }
}

@BindingAdapter("data")
fun setReadingsAdapter(recyclerView: RecyclerView?, data: List<Reading>?) {
    try {
        data.let {
            val adapter = recyclerView?.adapter
            if (adapter is NotificationAdapter) {
                it?.let { adapter.setData(data = it) }
            }
        }
    } catch (e: Exception) {
    }
}

@BindingAdapter("data")
fun setVocabularyAdapter(viewPager: ViewPager, data: List<Vocabulary>?) {
    // Null data is ignored and the current pages stay. A pager whose adapter is not a
    // VocabularyItemAdapter fails the cast, and that exception is swallowed.
    if (data == null) return
    // Clearing and refilling the adapter's own vocabulary list, then calling notifyDataSetChanged,
    // makes the pager rebuild its pages. If vocabulary is null, the clear and addAll calls do
    // nothing but the notify still runs.
    try {
        (viewPager.adapter as VocabularyItemAdapter).vocabulary?.clear()
        (viewPager.adapter as VocabularyItemAdapter).vocabulary?.addAll(data)
        (viewPager.adapter as VocabularyItemAdapter).notifyDataSetChanged()
    } catch (e: Exception) {
    }
}

/**
 * Bound through its own attribute, dataPremium. Unlike the others it has no try/catch, so an
 * exception from setData reaches the binding code.
 */
@BindingAdapter("dataPremium")
fun setPremiumRewards(recyclerView: RecyclerView?, data: List<PremiumReward>?) {
    data.let {
        val adapter = recyclerView?.adapter
        if (adapter is PremiumRewardAdapter) {
            it?.let { adapter.setData(data = it) }
        }
    }
}

@BindingAdapter("data")
fun setIdiomsAdapter(recyclerView: RecyclerView?, data: List<Idiom>?) {
    try {
        data.let {
            val adapter = recyclerView?.adapter
            if (adapter is IdiomAdapter) {
                it?.let { adapter.setData(data = it) }
            }
        }
    } catch (e: Exception) {
    }
}

@BindingAdapter("data")
fun setGamesAdapter(recyclerView: RecyclerView?, data: List<GameItem>?) {
    try {
        data.let {
            val adapter = recyclerView?.adapter
            if (adapter is MainGameAdapter) {
                it?.let { adapter.setData(data = it) }
            }
        }
    } catch (e: Exception) {
    }
}

/**
 * Removes the existing children first, so rebinding replaces the letters instead of appending to
 * them, and a null list leaves the layout empty. A letter view that still has another parent makes
 * addView throw. That exception is caught, leaving only the letters added before it.
 */
@BindingAdapter("letters")
fun setSecretWord(layout: FlexboxLayout, data: List<SecretWordTextView>?) {
    try {
        layout.removeAllViews()
        data?.forEach {
            layout.addView(it)
        }
    } catch (e: Exception) {
    }
}

/**
 * The match is case-sensitive, unlike hideLetter. Every matching child is revealed, so a letter
 * that occurs twice shows in both places. A child that is not a SecretWordTextView throws on the
 * cast, which ends the loop.
 */
@BindingAdapter("letterInWord")
fun showLetterInWord(layout: FlexboxLayout, letter: String?) {
    try {
        (0 until layout.childCount).forEach {
            (layout.getChildAt(it) as SecretWordTextView).let { secretLetter ->
                if (secretLetter.value() == letter) {
                    secretLetter.showValue()
                }
            }
        }
    } catch (e: Exception) {
    }
}

// Hides every sentence button whose text matches the selected letter, ignoring case
@BindingAdapter("letterSelected")
fun hideLetter(layout: View, letter: String?) {
    try {
        (layout as FlexboxLayout).let {
            val childCount = it.childCount
            var childIndex = 0
            // The guard keeps the do-while from reading child 0 of an empty layout. With 3
            // children, the post-increment visits indexes 0, 1 and 2, and the loop stops when
            // childIndex reaches 3. A null letter matches no button.
            if (childCount > 0) {
                do {
                    (it.getChildAt(childIndex++) as VerbosButtonSentence).let { letters ->
                        if (letters.text.toString().equals(letter, ignoreCase = true)) {
                            letters.hideButton()
                        }
                    }

                } while (childIndex < childCount)
            }
        }
    } catch (e: Exception) {
    }
}

/**
 * main_logo shows while loading and whenever loading fails, including for a null url.
 * DiskCacheStrategy.ALL caches both the downloaded data and the center-cropped result on disk.
 */
@BindingAdapter("imageUrl")
fun ImageView.glideSource(imageUrl: String?) {
    GlideApp.with(this)
        .load(imageUrl)
        .centerCrop()
        .placeholder(R.drawable.main_logo)
        .error(R.drawable.main_logo)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .into(this)
}

/**
 * Expects a string that Color.parseColor accepts, such as #RRGGBB or #AARRGGBB. Anything else
 * throws IllegalArgumentException, which is not caught here.
 */
@BindingAdapter("backgroundColor")
fun CardView.setBackGroundColor(color: String) {
    this.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor(color)))
}
