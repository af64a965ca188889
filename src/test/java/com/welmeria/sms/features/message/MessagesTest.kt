/*
 * Runs the messaging screens for a teacher and a student, both on the stub server, one signed-in
 * screen after another. Thread and conversation rows each show three texts. `openThread` turns the
 * position of a name in the shown texts into a row position, and `messages` keeps only the middle
 * text of each row. Each test waits for a sent message to appear before the next step, so the
 * asserted order is the order sent.
 */
package com.welmeria.sms.features.message

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.welmeria.sms.AppRobot.choose
import com.welmeria.sms.AppRobot.next
import com.welmeria.sms.AppRobot.openMenu
import com.welmeria.sms.AppRobot.shownTexts
import com.welmeria.sms.AppRobot.waitFor
import com.welmeria.sms.R
import com.welmeria.sms.features.menus.screens.message.conversation.MessageConversationActivity
import com.welmeria.sms.features.menus.screens.message.opponents.MessageOpponentsActivity
import com.welmeria.sms.features.menus.screens.message.thread.MessageThreadActivity
import com.welmeria.stub.SchoolServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Messages from the menus: a teacher writes to a student picked by class and section, the student
 * reads and replies; threads are one per user and only the two users of a message see it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class MessagesTest {

    @Before
    fun startServer() = SchoolServer.start(8089)

    @After
    fun stopServer() = SchoolServer.stop()

    private fun openThreads(username: String): Activity =
        openMenu(username, "Messages").also { assertTrue(it is MessageThreadActivity) }

    /** The texts shown in [activity]'s list once it holds [text]. */
    private fun listShowing(activity: Activity, list: Int, text: String): List<String> =
        waitFor { shownTexts(activity.findViewById<RecyclerView>(list)).takeIf { text in it } }

    private fun openThread(threads: Activity, name: String): Activity {
        val list = threads.findViewById<RecyclerView>(R.id.recyclerView)
        // A thread row shows three texts (name, last message, date), so dividing the name's index
        // by 3 gives its row. For example, index 3 gives position 1. The name must be the first
        // text of its row for this to hold.
        val position = listShowing(threads, R.id.recyclerView, name).let { texts -> texts.indexOf(name) / 3 }
        // The holder was bound when `listShowing` saw the name, so it is present here, and `!!`
        // fails the test if it is not.
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        return next(threads).also { assertTrue(it is MessageConversationActivity) }
    }

    private fun Activity.send(text: String) {
        findViewById<EditText>(R.id.edtMessage).setText(text)
        findViewById<View>(R.id.sendMessageButton).performClick()
    }

    /** The messages' texts in [conversation], once it shows [last]. */
    private fun messages(conversation: Activity, last: String): List<String> =
        listShowing(conversation, R.id.conversationRecyclerView, last).filterIndexed { index, _ -> index % 3 == 1 }

    @Test
    fun teacherWritesToAStudentByClassAndSectionAndReadsTheReply() {
        val threads = openThreads("teacher")
        threads.findViewById<View>(R.id.newMessageBtn).performClick()
        val opponents = next(threads).also { assertTrue(it is MessageOpponentsActivity) }
        choose(opponents.findViewById(R.id.classSectionClassAutoComplete), "Grade 8")
        choose(opponents.findViewById(R.id.classSectionSectionAutoComplete), "A")
        // Only one student is in Grade 8 section A, and only after both dropdowns are chosen is
        // the list filtered to her.
        assertEquals(listOf("Asha Rai"), listShowing(opponents, R.id.recyclerView, "Asha Rai"))
        opponents.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val conversation = next(opponents)
        conversation.send("Bring your lab report tomorrow.")
        // Waiting for the first message before sending the second keeps the two in the order
        // asserted on the student's side.
        messages(conversation, "Bring your lab report tomorrow.")
        conversation.send("And your science notebook.")
        messages(conversation, "And your science notebook.")

        // The student finds the thread under the teacher's name, since a thread is named after the
        // other user.
        val studentSide = openThread(openThreads("student"), "Ram Shrestha")
        assertEquals(listOf("Bring your lab report tomorrow.", "And your science notebook."), messages(studentSide, "And your science notebook."))
        studentSide.send("I will, sir.")
        messages(studentSide, "I will, sir.")

        val teacherThreads = openThreads("teacher")
        // Asha Rai's thread is now first, and its last message is the student's reply.
        assertEquals(listOf("Asha Rai", "I will, sir."), listShowing(teacherThreads, R.id.recyclerView, "I will, sir.").take(2))
    }

    @Test
    fun threadsAreOnePerUserSeenByItsTwoUsersAndABlankMessageIsNotSent() {
        val student = openThreads("student")
        // The student has no threads, so the error view shows the empty message instead of a list.
        waitFor { student.findViewById<View>(R.id.errorView).takeIf { "No messages yet" in shownTexts(it) } }
        // Students cannot start a thread, so the new-message button is hidden.
        assertFalse(student.findViewById<View>(R.id.newMessageBtn).isShown)

        val threads = openThreads("teacher")
        // Gita Koirala's thread from the server's data shows her name, the last message and its
        // date.
        assertEquals(listOf("Gita Koirala", "I have put it on your desk.", "Nov 30, 2026"), listShowing(threads, R.id.recyclerView, "Gita Koirala"))
        val conversation = openThread(threads, "Gita Koirala")
        val seeded = listOf("Please send me the Grade 8 exam schedule by Friday.", "I have put it on your desk.")
        assertEquals(seeded, messages(conversation, "I have put it on your desk."))
        // The blank message is sent first, and the final list equals the seeded messages plus
        // "Thank you." alone, so the blank one must not have been added.
        conversation.send("   ")
        conversation.send("Thank you.")
        assertEquals(seeded + "Thank you.", messages(conversation, "Thank you."))
    }
}
