/*
 * Binding for the chat-detail layout: the constructor finds the message list, the input field and
 * the send button by id, once, and keeps them final.
 */
package com.belderen.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belderen.R;

public abstract class ActivityChatDetailBinding extends ViewDataBinding {
  public final RecyclerView rvChat;

  public final EditText etMessage;

  public final Button btnSend;

  protected ActivityChatDetailBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    // A missing id leaves the field null rather than throwing.
    this.rvChat = root.findViewById(R.id.rv_chat);
    this.etMessage = root.findViewById(R.id.et_message);
    this.btnSend = root.findViewById(R.id.btn_send);
  }
}
