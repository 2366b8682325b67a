/*
 * A text view that opens a date dialog when tapped, then shows the chosen date as day/month/year
 * text and hands that same text to an optional listener. The dialog is built once at construction,
 * opening on today; the view is its own date-set listener, so a confirmed choice comes back
 * through onDateSet.
 */
package com.draririo.ev.msp.views

import android.app.DatePickerDialog
import android.content.Context
import android.util.AttributeSet
import android.widget.DatePicker
import androidx.appcompat.widget.AppCompatTextView
import com.draririo.ev.msp.belib.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * A CustomView with [DatePickerDialog]
 * Press on the item to display the datePickerDialog
 * Select one date in the datePickerDialog
 * The date is set into the current CustomView
 */
class DatePickerView(
    context: Context,
    attr: AttributeSet?
) : AppCompatTextView(
    context,
    attr,
    0
), DatePickerDialog.OnDateSetListener {

    private val datePickerDialog: DatePickerDialog
    private val dateFormat = SimpleDateFormat("dd/MM/yyyy")

    private var onDateChangeListener: ((String) -> Unit)? = null

    init {
        val now = Calendar.getInstance()
        datePickerDialog = DatePickerDialog(
                context, R.style.customDatePickerStyle, this,
                now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)
        )
        // Both buttons hand their clicks back to the dialog itself, which reports the date through
        // onDateSet only on the validate button.
        datePickerDialog.setButton(DatePickerDialog.BUTTON_POSITIVE, context.getText(R.string.title_validate), datePickerDialog)
        datePickerDialog.setButton(DatePickerDialog.BUTTON_NEGATIVE, context.getText(R.string.cancel_btn), datePickerDialog)
        // Days before the current moment cannot be chosen.
        datePickerDialog.datePicker.minDate = Date().time

        setOnClickListener { datePickerDialog.show() }
    }

    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        val calendar = Calendar.getInstance()
        // The month is zero-based as the dialog gives it, so 0 (January) formats as "01".
        calendar.set(year, month, dayOfMonth)
        val dateText = dateFormat.format(calendar.time)
        text = dateText

        // Without a listener, only the shown text changes.
        onDateChangeListener?.invoke(dateText)
    }

    fun setDatePickerOnChangeListener(listener: (String) -> Unit) {
        this.onDateChangeListener = listener
    }

    /** Takes a Java value listener, which is handed each picked date text. */
    fun setDatePickerOnChangeListener(listener: callbacks.OnValueListener) {
        setDatePickerOnChangeListener { date: String -> listener.invoke(date) }
    }
}
