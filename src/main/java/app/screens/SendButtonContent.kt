package app.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.session.Localizer
import app.session.SendFailureReason

/** The label of the chat send button: "Sending…" while a send runs, otherwise "Send". */
class SendButtonContent(private val sending: Boolean, private val value: String, private val enabled: Boolean) : V4.f_2 {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any {
        Text(Localizer.text(if (sending) SendFailureReason.ChatSending else SendFailureReason.ChatSend), Modifier.padding(horizontal = 14.dp, vertical = 10.dp))
        return Unit
    }
}
