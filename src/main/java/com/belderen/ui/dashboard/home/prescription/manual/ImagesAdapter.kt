/*
 * Shows up to MAX_ITEM document images in a RecyclerView, with a leading camera slot for adding
 * more while the list is below that cap. The adapter reads and changes the same ArrayList it was
 * given, so delete taps remove entries from the caller's list. Adding is left to the fragment
 * through clickItem. Whenever the add slot is shown, row positions map to list indices with an
 * offset of one.
 */
package com.belderen.ui.dashboard.home.prescription.manual

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.belderen.R
import com.belderen.data.models.requests.DocImage
import com.belderen.databinding.RvItemImageBinding
import com.belderen.utils.gone
import com.belderen.utils.loadImage
import com.belderen.utils.visible

class ImagesAdapter (
    private val fragment: ManualPrescriptionFragment,
    private val items: ArrayList<DocImage>
) :
    RecyclerView.Adapter<ImagesAdapter.ViewHolder>() {

    /**
     * At this cap the add slot disappears and rows map one-to-one to items.
     */
    val MAX_ITEM = 3

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: RvItemImageBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.rv_item_image, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // While below MAX_ITEM, position 0 is the "add image" slot and items are shifted by one
        holder.bind(
            when (items.isEmpty() || (position == 0 && items.size < MAX_ITEM)) {
                true -> {
                    null
                }
                else -> {
                    // At the cap there is no add slot, so the row position is already the list
                    // index.
                    when (items.size == MAX_ITEM) {
                        true -> {
                            items[position]
                        }
                        false -> {
                            items[position - 1]
                        }
                    }
                }
            }
        )
    }

    override fun getItemCount(): Int {
        // One extra row for the add slot below the cap, so 2 items give 3 rows and 3 items also
        // give 3.
        return if (items.size == MAX_ITEM) items.size else items.size + 1
    }

    inner class ViewHolder(val binding: RvItemImageBinding) :
        RecyclerView.ViewHolder(binding.root) {

        val context: Context = binding.root.context

        init {
            // Only the add slot reacts to taps, and the fragment supplies the new image.
            binding.ivImage.setOnClickListener {
                if (items.size < MAX_ITEM && bindingAdapterPosition == 0)
                    fragment.clickItem()
            }
            binding.ivDelete.setOnClickListener {
                // Between a removal and the next layout the row has no position: nothing to remove.
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // This uses the same offset as onBindViewHolder: with 3 items row 1 removes
                // items[1], and with 2 items row 1 removes items[0].
                when (items.size == MAX_ITEM) {
                    true -> {
                        items.removeAt(bindingAdapterPosition)
                    }
                    false -> {
                        items.removeAt(bindingAdapterPosition - 1)
                    }
                }
                // A full refresh is needed because removing from a full list brings back the add
                // slot and shifts every row.
                notifyDataSetChanged()
            }
        }

        fun bind(item: DocImage?) = with(binding) {
            ivImage.setBackgroundResource(R.drawable.drawable_grey_stroke)
            if (items.size < MAX_ITEM && bindingAdapterPosition == 0) {
                ivImage.setImageResource(R.drawable.ic_camera)
                ivDelete.gone()
            } else {
                // A local file is shown first; otherwise a non-empty image string is loaded with a
                // placeholder, and an item with neither gets the camera icon and no delete button.
                when (item?.imageFile != null) {
                    true -> {
                        Glide.with(context)
                            .load(item.imageFile)
                            .into(ivImage)
                        ivDelete.visible()
                    }
                    false -> {
                        when (item?.image.isNullOrEmpty()) {
                            false -> {
                                Glide.with(context)
                                    .load(item)
                                    .into(ivImage)
                                ivImage.loadImage(item?.image, R.drawable.image_placeholder)
                                ivDelete.visible()
                            }
                            true -> {
                                ivImage.setImageResource(R.drawable.ic_camera)
                                ivDelete.gone()
                            }
                        }
                    }
                }
            }
        }
    }
}
