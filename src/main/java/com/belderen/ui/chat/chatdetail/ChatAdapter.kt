/*
 * Rows are chosen by layout id: getItemViewType returns a layout resource, onCreateViewHolder
 * inflates it, and onBindViewHolder fills the row according to the binding's class. add, markOwn
 * and the typing setter all redraw the whole list with notifyDataSetChanged.
 */
package com.belderen.ui.chat.chatdetail

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.belderen.R
import com.belderen.data.models.responses.chat.ChatMessage
import com.belderen.databinding.ItemChatLeftBinding
import com.belderen.databinding.ItemChatRightBinding

/**
 * A conversation: the other user's messages on the left, the user's own on the right with their
 * status, and a typing row last while the other user types.
 */
class ChatAdapter(private val userId: String?) : RecyclerView.Adapter<ChatAdapter.ViewHolder>() {

    /**
     * Public and mutable, so code that changes items directly must notify the adapter itself.
     */
    val messages = ArrayList<ChatMessage>()

    var typing = false
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    fun add(message: ChatMessage) {
        messages.add(message)
        notifyDataSetChanged()
    }

    /** Moves the own messages that the server has taken (SENT or later) on to status. */
    fun markOwn(status: ChatMessage.Status) {
        // Enums compare by declaration order, so only own messages from SENT up to just before
        // status change. Messages already at or past status keep theirs, and so do all of the
        // other user's messages.
        messages.filter { it.senderId == userId && it.status >= ChatMessage.Status.SENT && it.status < status }
            .forEach { it.status = status }
        notifyDataSetChanged()
    }

    /**
     * With typing on, one row follows the messages: 3 messages give a count of 4, and position 3
     * is the typing row.
     */
    override fun getItemCount(): Int = messages.size + if (typing) 1 else 0

    override fun getItemViewType(position: Int): Int = when {
        position == messages.size -> R.layout.item_chat_typing
        messages[position].senderId == userId -> R.layout.item_chat_right
        else -> R.layout.item_chat_left
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The typing row's binding matches neither branch, so nothing is bound to it.
        when (val binding = holder.binding) {
            is ItemChatLeftBinding -> binding.tvMessage.text = messages[position].message
            is ItemChatRightBinding -> {
                binding.tvMessage.text = messages[position].message
                // The ordinal indexes R.array.message_status, so that array needs one string per
                // Status, in declaration order.
                binding.tvStatus.text = binding.root.resources
                    .getStringArray(R.array.message_status)[messages[position].status.ordinal]
            }
        }
    }

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
