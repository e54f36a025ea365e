/*
 * Bundles several three-argument function bodies into one class, selected by the integer kind
 * fixed at construction. invoke switches on kind and casts its arguments and the two stored
 * values, first and second, to whatever that branch expects. Kinds 0, 1, 4 and 5 read slots from
 * the composer passed as the second argument with K(), compare them by identity with p0.l_2.a, and
 * build and store a new value with f0 only when the slot holds that marker or, in some branches,
 * when f or h reports a change. Kind 3 measures and places a child, kind 6 forwards pointer
 * changes into a channel, kind 7 sets typeface spans on text, and every other kind picks one of
 * two bounds from a velocity. A kind paired with the wrong stored values or arguments fails with
 * ClassCastException at the first cast.
 */
package app.background

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import b2.f3_2
import app.background.q_2
import app.background.z1_2
import kotlin.jvm.internal.Lambda
import p0.e2_2

/**
 * Holds several small three-argument lambda bodies in one class; [kind] picks the body that [invoke] runs.
 */
class SwitchLambda(@JvmField val second: Any?, @JvmField val kind: Int, @JvmField val first: Any?) :
    Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Maps block to first and onReset to second under kind 1, so branch 1 treats block as the
     * target calculation and onReset as the modifier factory.
     */
    constructor(block: Function0<*>, onReset: Function1<*, *>) : this(onReset, 1, block)
    /**
     * Used for kind 3. The cast throws ClassCastException unless predicate is a Lambda instance,
     * even though the parameter type only requires Function1.
     */
    constructor(predicate: Function1<*, *>, source: p.n1_2) : this(predicate as Lambda<*>, 3, source)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Only kinds 0 through 7 have their own branch. Any other value, including a negative one,
        // runs the final bound-selection branch.
        return when (kind) {
            0 -> {
                val composer = p2 as p0.p_2
                val interactionSource = first as u.j_2
                composer.V(-102778667)
                var scopeHolder = composer.K()
                val empty = p0.l_2.a
                // The scope holder is built once, on the first call that finds the marker, and is
                // reused afterward with no key check.
                if (scopeHolder === empty) {
                    val newScope = p0.d_2.y(composer)
                    val holder = p0.w_2(newScope)
                    composer.f0(holder)
                    scopeHolder = holder
                }
                val scope = (scopeHolder as p0.w_2).m
                var stateHolder = composer.K()
                if (stateHolder === empty) {
                    stateHolder = p0.d_2.L(null, p0.o0_2.r)
                    composer.f0(stateHolder)
                }
                val state = stateHolder as p0.t0_2<*>
                val onChange = p0.d_2.O(second as Function1<Any?, Any?>, composer)
                val sourceChanged = composer.f(interactionSource)
                var effect = composer.K()
                // The effect is rebuilt when interactionSource differs from the value f last saw,
                // so it always captures the current source together with the remembered state.
                if (sourceChanged || effect === empty) {
                    effect = b1.w_2(state, 10, interactionSource)
                    composer.f0(effect)
                }
                p0.d_2.c(interactionSource, effect as Function1<Any?, Any?>, composer)
                // The or operator is used instead of ||, so f and h are called for all three keys
                // even after one has already reported a change.
                val keysChanged = composer.h(scope) or composer.f(interactionSource) or composer.f(onChange)
                var block = composer.K()
                if (keysChanged || block === empty) {
                    // The pointer block captures scope, state, source and onChange, which is why
                    // any change in the keys above forces a new block.
                    block = q_2(scope, state, interactionSource, onChange, null, 2)
                    composer.f0(block)
                }
                val pointerBlock = block as Function2<Any?, Any?, Any?>
                // composer.p(false) runs only after the result is computed, closing the section
                // that V opened at the start of this branch.
                val result = u1.x_2.a(b1.o_2.a, interactionSource, pointerBlock)
                composer.p(false)
                result
            }
            1 -> {
                val composer = p2 as p0.p_2
                composer.V(759876635)
                val targetCalculation = first as Function0<Any?>
                var derived = composer.K()
                val empty = p0.l_2.a
                if (derived === empty) {
                    // The derived value comes from first and is created only once. Later calls
                    // reuse it even if a different calculation is stored.
                    derived = p0.d_2.C(targetCalculation)
                    composer.f0(derived)
                }
                val targetState = derived as e2_2<*>
                var animatableHolder = composer.K()
                if (animatableHolder === empty) {
                    // The animatable starts from the target's current value at creation. Later
                    // target changes reach it only through the effect built below.
                    val initial = h1.c_2((targetState.getValue() as h1.c_2).a)
                    val converter = h0.c0_2.b
                    val threshold = h1.c_2(h0.c0_2.c)
                    animatableHolder = p.d_2(initial, converter, threshold, 8)
                    composer.f0(animatableHolder)
                }
                val animatable = animatableHolder as p.d_2
                val animatableChanged = composer.h(animatable)
                var effect = composer.K()
                if (animatableChanged || effect === empty) {
                    // Keyed on animatable only. Because the animatable holder is never rebuilt
                    // after creation, this effect is normally built once.
                    effect = a0.f(targetState, animatable, null, 6)
                    composer.f0(effect)
                }
                p0.d_2.e(effect as Function2<Any?, Any?, Any?>, Unit, composer)
                val animationState = animatable.c
                val modifierFactory = second as Function1<Any?, Any?>
                val stateChanged = composer.f(animationState)
                var provider = composer.K()
                if (stateChanged || provider === empty) {
                    // The provider wraps animationState, and modifierFactory receives it as a
                    // Function0 rather than as a value it would have to read immediately.
                    provider = e4.a0_2(animationState, 1)
                    composer.f0(provider)
                }
                val result = modifierFactory.invoke(provider as Function0<Any?>) as b1.r_2
                composer.p(false)
                result
            }
            2 -> {
                val composer = p2 as p0.p_2
                val changed = (p3 as Number).toInt()
                // Takes the P() path only when the masked bits equal exactly 16 and B() returns
                // true. Otherwise the whole box and its text are emitted.
                if ((changed and 0x51) == 16 && composer.B()) {
                    composer.P()
                } else {
                    val boxSize = 40f
                    val modifier = b1.o_2.a
                    val sized = androidx.compose.foundation.layout.c_2.j(modifier, boxSize)
                    val colors = second as m8.n_2
                    val label = first as String
                    composer.W(733328855)
                    val measurePolicy = v.q_2.f(b1.b_2.m, composer, 0)
                    composer.W(-1323940314)
                    val density = composer.k(b2.x1.f) as v2.b_2
                    val layoutDirection = composer.k(b2.x1.l) as v2.k_2
                    val viewConfiguration = composer.k(b2.x1.q) as f3_2
                    val nodeFactory = a2.k_2.b
                    val content = y1.s0_2.h(sized)
                    composer.Z()
                    // When composer.O is true a new node is created from nodeFactory; otherwise
                    // i0() is called instead.
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    composer.x = false
                    p0.d_2.S(a2.k_2.g, measurePolicy, composer)
                    p0.d_2.S(a2.k_2.e, density, composer)
                    p0.d_2.S(a2.k_2.h, layoutDirection, composer)
                    content.d(e5.o_2.o(composer, viewConfiguration, a2.k_2.i, composer), composer, 0)
                    composer.W(2058660585)
                    composer.W(-2137368960)
                    val textModifier = androidx.compose.foundation.layout.c_2.q(
                        s1.c_2.i(modifier, 0.8f).f(androidx.compose.foundation.layout.c_2.c), 2
                    )
                    val textStyle = j2.i0_2(0L, fa.d_2.y(14), o2.s_2.p, 262137)
                    // The text color comes from colors.a.c, so the label color is set by the
                    // stored colors object and not by the style built above.
                    val textColor = colors.a.c
                    i0.l0_2.c(label, textModifier, textColor, 0L, 0L, 0L, 0, false, 0, null, textStyle, composer, 48, 0, 32760)
                    e5.o_2.u(composer, false, false, true, false)
                    composer.p(false)
                }
                Unit
            }
            3 -> {
                val measureScope = p1 as y1.f0_2
                val placeable = (p2 as y1.c0_2).w((p3 as v2.a_2).a)
                // Size is reported as zero while P() holds and the predicate rejects the source's current value
                val size: Long = if (measureScope.P() &&
                    !((second as Function1<Any?, Any?>).invoke((first as p.n1_2).d.getValue()) as Boolean)
                ) {
                    0L
                } else {
                    // The size is packed into one Long with the width in the upper 32 bits and the
                    // height in the lower 32. For example, (100 shl 32) or 50 unpacks below to
                    // width 100 and height 50.
                    f5.t_2.b(placeable.m_3, placeable.n)
                }
                val width = (size shr 32).toInt()
                val height = (size and 0xffffffffL).toInt()
                val placement = z1_2(placeable, 4)
                // The child is still placed through z1_2 when the size is zero; only the reported
                // width and height drop to 0.
                measureScope.v(width, height, r8.u_2.m, placement)
            }
            4 -> {
                val composer = p2 as p0.p_2
                composer.V(-353972293)
                val instance = (second as q.e0_2).a(first as u.i_2, composer)
                val instanceChanged = composer.f(instance)
                var holder = composer.K()
                if (instanceChanged || holder === p0.l_2.a) {
                    holder = q.h0_2(instance)
                    composer.f0(holder)
                }
                val result = holder as q.h0_2
                composer.p(false)
                result
            }
            5 -> {
                val composer = p2 as p0.p_2
                if (((p3 as Number).toInt() and 0x11) == 16 && composer.B()) {
                    composer.P()
                } else {
                    var scopeHolder = composer.K()
                    if (scopeHolder === p0.l_2.a) {
                        scopeHolder = r.e_2()
                        composer.f0(scopeHolder)
                    }
                    val scope = scopeHolder as r.e_2
                    val content = second as b1.w_2
                    val key = first as r.a_2
                    scope.a.clear()
                    content.g(scope)
                    scope.a(key, composer, 0)
                }
                Unit
            }
            6 -> {
                val change = p1 as u1.q_2
                val previous = p2 as u1.q_2
                val offset = (p3 as h1.c_2).a
                val node = second as s.g0_2
                // Changes rejected by node.C are ignored completely: nothing is recorded, sent or
                // started.
                if ((node.C as Function1<Any?, Any?>).invoke(change) as Boolean) {
                    if (!node.H) {
                        if (node.F == null) {
                            node.F = r7.a_2.c(Int.MAX_VALUE, 6, null)
                        }
                        // H is set before the launch, so only the first accepted change after H
                        // was false starts the s.f0_2 job.
                        node.H = true
                        o9.z_2.u(node.t0(), null, null, s.f0_2(node, null), 3)
                    }
                    n5.f.b(first as v1.b_2, change)
                    // delta is computed from previous.c and offset by h1.c_2.g, and it is wrapped
                    // in s.q_2 before being sent.
                    val delta = h1.c_2.g(previous.c, offset)
                    val channel = node.F
                    // The safe call sends nothing while node.F is null.
                    channel?.i(s.q_2(delta))
                }
                Unit
            }
            7 -> {
                val spanStyle = p1 as j2.b0_2
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val spannable = second as Spannable
                val resolverHolder = first as r2.c_2
                val fontFamily = spanStyle.f
                val weight = spanStyle.c
                // Missing style fields fall back to defaults: weight to o2.s_2.r, style to 0 and
                // synthesis to 1.
                val fontWeight = weight ?: o2.s_2.r
                val style = spanStyle.d
                val fontStyle = style?.a ?: 0
                val synthesis = spanStyle.e
                val fontSynthesis = synthesis?.a ?: 1
                val paragraph = resolverHolder.o as r2.d_2
                val resolved = (paragraph.q as o2.j_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result that is not an o2.d0_2 is wrapped in a v7.e_2 chained to the previous
                // holder and stored on paragraph.v. An o2.d0_2 result supplies its typeface
                // directly and leaves paragraph.v unchanged.
                if (resolved !is o2.d0_2) {
                    val previousHolder = paragraph.v
                    val holder = v7.e_2(resolved, previousHolder)
                    paragraph.v = holder
                    typeface = holder.p as Typeface
                } else {
                    typeface = resolved.m as Typeface
                }
                // With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at either edge of
                // start..end does not join the span.
                spannable.setSpan(m2.b_2(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                Unit
            }
            else -> {
                val velocity = (p1 as Number).toFloat()
                var lowerBound = (p2 as Number).toFloat()
                val upperBound = (p3 as Number).toFloat()
                val state: z.w_2 = second as z.d_2
                val layoutDirection = first as v2.k_2
                val orientation = state.k().e
                // 0: below the velocity threshold, 1: positive velocity, 2: negative velocity
                var direction = 0
                val forward: Boolean = if (orientation == s.n0_2.Vertical) {
                    r7.a_2.K(state)
                } else if (layoutDirection == v2.k_2.Ltr) {
                    r7.a_2.K(state)
                } else {
                    !r7.a_2.K(state)
                }
                val pageSize = state.k().b
                // Guards the division when pageSize is 0, which would otherwise give an infinite
                // or NaN fraction.
                val offsetFraction: Float = if (pageSize == 0) {
                    0.0f
                } else {
                    r7.a_2.B(state) / pageSize
                }
                // Keeps the sign of the offset: 2.7 gives 0.7, and -1.3 gives -0.3 because toInt
                // truncates toward zero.
                val fractional = offsetFraction - offsetFraction.toInt()
                val density = state.p_3
                // A velocity whose magnitude is exactly at the threshold counts as fast.
                if (!(Math.abs(velocity) < density.T(t.k_2.a))) {
                    direction = if (velocity > 0.0f) 1 else 2
                }
                // Below the velocity threshold, the bound is chosen by position. Past half a page,
                // the bound ahead wins: the upper one when scrolling forward. A shorter drag past
                // the smaller of the threshold and half of m(), taken as a fraction of m(), settles
                // back on the page it left: the upper bound wins when scrolling backward. Otherwise
                // the bound with the smaller magnitude wins, and a tie goes to the upper bound.
                if (direction == 0) {
                    // Example: with fractional 0.7 and forward true, lowerBound becomes
                    // upperBound, so the upper bound is returned.
                    if (if (Math.abs(fractional) > 0.5f) {
                            forward
                        } else if (Math.abs(offsetFraction) >=
                            Math.abs(Math.min(state.p_3.T(z.a0_2.a), state.m() / 2.0f) / state.m())
                        ) {
                            !forward
                        } else {
                            // Example: bounds -30 and 70 keep the lower bound because 30 < 70.
                            // Bounds -50 and 50 tie, so the upper bound is used.
                            !(Math.abs(lowerBound) < Math.abs(upperBound))
                        }
                    ) {
                        lowerBound = upperBound
                    }
                } else if (direction != 1) {
                    // With direction 2 (negative velocity), lowerBound is returned unchanged.
                    if (direction != 2) {
                        lowerBound = 0.0f
                    }
                } else {
                    // With direction 1 (positive velocity), the upper bound is returned regardless
                    // of the position.
                    lowerBound = upperBound
                }
                lowerBound
            }
        }
    }
}
