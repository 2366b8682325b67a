/*
 * Measures each page the pager has already added, keeps the tallest measured height and hands it
 * to ViewPager's own measuring as the height spec.
 */
package com.draririo.ev.msp.views.tutorial

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

/*
A ViewPager whose height wraps its tallest child.
 */
internal class TutorialViewPager(context: Context, attrset: AttributeSet?) : ViewPager(
    context,
    attrset
) {

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var maxChildHeight = 0
        val childCount = this.childCount
        // Only children already attached are counted, so pages the ViewPager has not yet added do
        // not change the height.
        for (index in 0 until childCount) {
            val childAt = this.getChildAt(index)
            childAt.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(0, 0))
            val childHeight = childAt.measuredHeight
            if (childHeight > maxChildHeight) {
                maxChildHeight = childHeight
            }
        }
        // With pages of 120 and 300 px, the spec carries 300; if the maximum stays 0, such as with
        // no children, the incoming heightMeasureSpec is used unchanged.
        super.onMeasure(
            widthMeasureSpec,
            if (maxChildHeight != 0) View.MeasureSpec.makeMeasureSpec(
                maxChildHeight,
                1073741824
            ) else heightMeasureSpec
        )
    }
}
