/*
 * A four-argument function object whose kind selects one of two behaviours: kind 0 casts the first
 * two arguments to Number and uses the third as composer2 and the fourth as a flag word, then
 * either calls UiKit.Content with the receiver's content or calls composer2.U(). Any other kind
 * treats the receiver as a cache and resolves a Typeface from the four font arguments.
 */
package font

import android.graphics.Typeface

import app.ui.UiKit

import kotlin.jvm.internal.Lambda

class TypefaceResolver(private val kind: Int, private val receiver: Any?) :
    Lambda<Any>(4), Function4<Any?, Any?, Any?, Any?, Any> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        when (kind) {
            0 -> {
                (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val composer2 = p3 as y.w_2
                // Content is emitted unless the flag masked with 0xb equals 2 and composer2.C()
                // returns true. For example, flag 3 masks to 3 and always emits, while flag 2
                // masks to 2 and defers to C().
                if ((((p4 as Number).toInt() and 0xb) != 2 || !composer2.C())) {
                    UiKit.Content(
                        (receiver as ContentHolder).content,
                        null,
                        composer2,
                        0,
                        2
                    )
                } else {
                    composer2.U()
                }
                return Unit
            }

            else -> {
                val fontFamily = p1 as o0.p_2
                val fontWeight = p2 as o0.k_2
                val fontStyle = (p3 as o0.i_2).a
                val fontSynthesis = (p4 as o0.j_2).a
                val asyncTypefaceCache = receiver as r0.c_2
                val value = asyncTypefaceCache.h.b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                // If the lookup result is an o0.r_2, its d field is the Typeface. Otherwise G.p_2
                // builds a value from the result and the previous m, stores it back into m, and
                // its c field is returned.
                val value2: Typeface = if (value is o0.r_2) {
                    value.d as Typeface
                } else {
                    val tracker = G.p_2(value, asyncTypefaceCache.m)
                    asyncTypefaceCache.m = tracker
                    tracker.c as Typeface
                }
                return value2
            }
        }
    }
}
