/*
 * Packs several unrelated suspend blocks into one SuspendLambda class, and the kind field picks
 * which block runs, so one type can serve as the coroutine body for many call sites. A caller
 * builds a template through one of the constructors. invoke then calls create, which copies the
 * captured first, second, third and data values into a fresh instance at label 0, usually storing
 * the invocation argument in data, and starts it with invokeSuspend. invokeSuspend dispatches on
 * kind and runs a hand-written state machine for each block: label records where to resume, and
 * values needed after a suspension are parked in data or first before the suspending call. Kind 10
 * builds kind 9 instances to handle each command it collects.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.flow

import android.graphics.Rect
import android.view.ScrollCaptureSession
import b2.d1_2
import b2.g2_2
import b2.x0_2
import app.background.h1_2
import i1.l0_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.throwOnFailure
import m4.b0_2
import m4.n0_2
import o9.b1_2
import o9.z_2
import p.f0_2
import p.g0_2
import p.h0_2
import p.m0_2
import p.n1_2
import p.p0_2
import p.v0_2
import p0.e2_2
import p0.t0_2
import r9.d0_2
import r9.e0_2
import r9.o0_2
import r9.r0_2
import r9.s0_2
import s.k1_2
import s.q0_2
import s.s1_2
import s.w1_2
import t9.y_2
import u1.a0_2

/**
 * Several suspend blocks bundled into one lambda class; [kind] selects the block to run.
 */
class MultiSuspendLambda : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Resume point of the state machine: 0 on the first run, set before each suspending call so
     * the next invokeSuspend enters the matching branch; a value with no branch throws
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chooses the block in invokeSuspend and the copying rule in create; values 0 through 11 have
     * their own branches, and create turns any other value into 12, which runs the final else
     * branch.
     */
    @JvmField
    val kind: Int

    /**
     * Declared var because kind 8 parks its Ref.FloatRef scale here across suspensions; the other
     * kinds only read it after construction.
     */
    @JvmField
    var first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    /** Invocation argument, or state carried across suspensions. */
    @JvmField
    var data: Any? = null

    /**
     * Builds a kind 0 template: block derives the session value from the scope, reference holds
     * the live session, and action runs on that value; the scope itself reaches data through
     * create.
     */
    constructor(
        block: Function1<*, *>,
        reference: AtomicReference<*>,
        action: Function2<*, *, *>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 0
        first = block
        second = reference
        third = action
    }

    /**
     * Builds a kind 1 template; channelHolder is stored in second and action in third, the reverse
     * of the parameter order, and create passes them back in matching positions.
     */
    constructor(
        handler: e.i_2,
        action: Function2<*, *, *>,
        channelHolder: b8.j_2,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 1
        first = handler
        third = action
        second = channelHolder
    }

    /**
     * Used for kinds 4 and 7, whose data comes from the template rather than from the invocation
     * argument, so create forwards data into this constructor and does not overwrite it.
     */
    constructor(
        state: Any?,
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        data = state
        first = firstValue
        second = secondValue
        third = thirdValue
    }

    /**
     * Generic form for kinds 2, 3, 5, 6, 11 and 12; data stays null until create stores the
     * invocation argument in it.
     */
    constructor(
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        first = firstValue
        second = secondValue
        third = thirdValue
    }

    /**
     * Builds a kind 8 template; first starts null because the block later stores its scale
     * reference there between suspensions, and data receives the scope from create.
     */
    constructor(
        state: t0_2<*>,
        target: h0_2,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 8
        first = null
        second = state
        third = target
    }

    /**
     * Builds the kind 9 per-command handler; shared must also be an s9.b_2, or the cast throws
     * ClassCastException here, and the command itself arrives later as the invocation argument in
     * data.
     */
    constructor(
        upstream: r9.i_2,
        shared: e0_2,
        initialValue: Any?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 9
        first = upstream
        second = shared as s9.b_2
        third = initialValue
    }

    /**
     * Builds a kind 10 template; the initial value goes into data, which create forwards
     * unchanged, and kind 10 later hands it on as third of each kind 9 handler.
     */
    constructor(
        started: s0_2,
        upstream: r9.i_2,
        shared: e0_2,
        initialValue: Any?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 10
        first = started
        second = upstream
        third = shared as s9.b_2
        data = initialValue
    }

    /**
     * Copies this template into a fresh lambda and starts it with a success Unit result. For kinds
     * 3, 6 and 8, invokeSuspend has no path that returns anything but COROUTINE_SUSPENDED or a
     * throw, so the marker is returned directly.
     */
    override fun invoke(value: Any?, completion: Continuation<Any?>): Any? {
        val lambda = create(value, completion) as MultiSuspendLambda
        return when (kind) {
            3, 6, 8 -> {
                lambda.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> lambda.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Each kind rebuilds itself from the template's captured fields, so the new instance starts at
     * label 0 with its own data and the template can be invoked again. Kinds 1, 4, 7 and 10 drop
     * the argument; every other kind stores it in data as its starting input (scope, command or
     * collector).
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val lambda = when (kind) {
            0 -> MultiSuspendLambda(
                first as Function1<*, *>,
                second as AtomicReference<*>,
                third as Function2<*, *, *>,
                continuation,
            ).also { it.data = value }
            1 -> MultiSuspendLambda(first as e.i_2, third as Function2<*, *, *>, second as b8.j_2, continuation)
            4, 7 -> MultiSuspendLambda(data, first, second, third, continuation, kind)
            8 -> MultiSuspendLambda(second as t0_2<*>, third as h0_2, continuation).also { it.data = value }
            9 -> MultiSuspendLambda(first as r9.i_2, second as e0_2, third, continuation).also { it.data = value }
            // Passes third as e0_2 although kind 10 stored it as s9.b_2; the constructor casts it
            // back, so the object must be both.
            10 -> MultiSuspendLambda(first as s0_2, second as r9.i_2, third as e0_2, data, continuation)
            2, 3, 5, 6, 11 -> MultiSuspendLambda(first, second, third, continuation, kind).also { it.data = value }
            else -> MultiSuspendLambda(first, second, third, continuation, 12).also { it.data = value }
        }
        return lambda as Continuation<Unit>
    }

    /**
     * Every branch follows one pattern: at label 0 it checks the result, then sets label and
     * stores what it needs before a suspending call, returning COROUTINE_SUSPENDED if that call
     * suspended. The later resume enters the branch for that label, rethrows any failure and
     * continues.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            // Keeps one session in reference. Each invocation publishes a new session, passes the
            // previous session's job through e(null) and E, runs action on the new value and, on
            // every exit, clears reference if it still holds this session.
            0 -> {
                val reference = second as AtomicReference<Any?>
                val suspended = COROUTINE_SUSPENDED
                val session: Session
                val outcome: Any?
                if (label == 2) {
                    session = data as Session
                    outcome = try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        // Clears reference only while it still holds this session: a failed
                        // compareAndSet is retried only if the session is still current, so a
                        // newer session that replaced it is never erased.
                        while (!reference.compareAndSet(session, null) && reference.get() === session) {
                        }
                        throw e
                    }
                } else {
                    when (label) {
                        0 -> {
                            result.throwOnFailure()
                            val scope = data as o9.x_2
                            // The session pairs the job taken from the scope's context with the
                            // value block computes from the scope; it is published before the
                            // previous one is touched, so any later invocation finds this one as
                            // its predecessor.
                            session = Session(z_2.n(scope.q()), (first as Function1<Any?, Any?>).invoke(scope))
                            // Cancel the previous session and wait for it before starting the new one.
                            val previous = reference.getAndSet(session) as Session?
                            if (previous != null) {
                                // data and label are set before the calls so that a suspension in
                                // E resumes at label 1 with the new session; with no previous
                                // session, or if E did not suspend, action runs at once.
                                val job: b1_2 = previous.job
                                data = session
                                label = 1
                                job.e(null)
                                if (job.E(this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                        1 -> {
                            session = data as Session
                            result.throwOnFailure()
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Label 2 is recorded before action runs, so a suspension inside action
                    // resumes in the label 2 branch above, which takes the same cleanup on
                    // failure.
                    outcome = try {
                        val action = third as Function2<Any?, Any?, Any?>
                        val value = session.value
                        data = session
                        label = 2
                        val returned = action.invoke(value, this)
                        if (returned === suspended) {
                            return suspended
                        }
                        returned
                    } catch (e: Throwable) {
                        while (!reference.compareAndSet(session, null) && reference.get() === session) {
                        }
                        throw e
                    }
                }
                // Normal completion clears the session under the same rule as the failure paths
                // and returns whatever action produced.
                while (!reference.compareAndSet(session, null) && reference.get() === session) {
                }
                return outcome
            }
            // Runs action on a progress flow built from the holder's channel and insists
            // afterwards that the flow was collected.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val progressCollected: Ref.BooleanRef
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // When the handler's flag a is false, action is never called and the block
                        // just returns Unit.
                        if (!(first as e.i_2).a) {
                            return Unit
                        }
                        // progressCollected is handed to e.h_2, whose result is attached to the
                        // channel flow through r9.n_2; it is kept in data so the check below still
                        // runs after a suspension.
                        progressCollected = Ref.BooleanRef()
                        val action = third as Function2<Any?, Any?, Any?>
                        val channel = (second as b8.j_2).o as q9.e_2
                        val channelFlow = r9.d_2(channel, true)
                        val onCompletion = e.h_2(progressCollected, null, 0)
                        val progressFlow = r9.n_2(channelFlow, onCompletion)
                        data = progressCollected
                        label = 1
                        if (action.invoke(progressFlow, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        progressCollected = data as Ref.BooleanRef
                        result.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // If action returned with the flag still false the call fails; an action that
                // ignores its flow argument ends in IllegalStateException even when it succeeded.
                if (!progressCollected.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return Unit
            }
            // If state's current value differs from target, runs the state's transition through
            // m0_2.a with a p0_2 block; if they already match, calls p.e_2.e from the current
            // progress fraction toward 0.0 with a duration scaled by that fraction.
            2 -> {
                val target = second as d4.k_2
                val state = first as v0_2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = data as o9.x_2
                        val current = state.c
                        val progress = state.h
                        if (current.value != target) {
                            label = 1
                            val transition = state.e
                            // With no transition the block returns Unit at once even though label
                            // is already 1; label is set first so a suspension in m0_2.a resumes
                            // at label 1.
                            if (transition == null ||
                                m0_2.a(state.k, p0_2(transition, state, target, null), this) !== suspended
                            ) {
                                return Unit
                            }
                        } else {
                            // Worked example: if l holds 300000000, durationMillis is 300; with a
                            // progress fraction of 0.5 the spec receives 150, so the time shrinks
                            // in proportion to the fraction.
                            val durationMillis = ((third as n1_2).l.value as Number).toLong() / 1000000
                            val fraction = progress.g()
                            val spec = p.e_2.r((progress.g() * durationMillis).toInt(), 0, null, 6)
                            val block = x0_2(scope, state, target, 4)
                            label = 2
                            if (p.e_2.e(fraction, 0.0f, spec, block, this, 4) !== suspended) {
                                return Unit
                            }
                        }
                        // Reached only when the chosen call suspended; labels 1 and 2 both end the
                        // block with Unit on resume.
                        return suspended
                    }
                    1, 2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Builds a d0.q_2 block from the pointer scope and the captured first, second and
            // third, and hands it to z_2.g; if that call returns or resumes at label 1, the block
            // throws b6.e_2, so this kind never ends with a value.
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val pointerScope = data as d1_2
                        val block = d0.q_2(
                            pointerScope,
                            first as Function1<*, *>,
                            second as f0.c_2,
                            third as f0.q_2,
                            null,
                            4,
                        )
                        label = 1
                        if (z_2.g(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw b6.e_2()
            }
            // Converts the Rect into a v2.i_2 with the same left, top, right and bottom, passes it
            // with the session to g2.d_2.a, then converts the returned v2.i_2 with l0_2.v and
            // delivers it to the Consumer in third.
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val captured: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scrollCapture = data as g2.d_2
                        val session = first as ScrollCaptureSession
                        val rect = second as Rect
                        val bounds = v2.i_2(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        captured = g2.d_2.a(scrollCapture, session, bounds, this)
                        if (captured === suspended) {
                            return suspended
                        }
                    }
                    // A failed capture rethrows here, so the consumer is not called.
                    1 -> captured = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val bounds = captured as v2.i_2
                (third as Consumer<Any?>).accept(l0_2.v(bounds))
                return Unit
            }
            // Builds a context from the caller's interceptor, a b0_2 element wrapping it and a y_2
            // element made from that context and the database's i, then runs block in it through
            // z_2.C. The value resumes the separate continuation kept in second; this block itself
            // completes with Unit.
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val continuation: Continuation<Any?>
                val value: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The !! makes a scope without a ContinuationInterceptor fail with
                        // NullPointerException before anything runs.
                        val interceptor = (data as o9.x_2).q()[ContinuationInterceptor]!!
                        val database = first as m4.s_2
                        val transactionElement = b0_2(interceptor)
                        val context = interceptor + transactionElement
                        val threadLocal = database.i
                        val transactionContext = context + y_2(context, threadLocal)
                        continuation = second as Continuation<Any?>
                        val block = third as h0.w_2
                        // The target continuation moves into data, free once the scope has been
                        // read, because label 1 needs it after the suspension.
                        data = continuation
                        label = 1
                        value = z_2.C(transactionContext, block, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        continuation = data as Continuation<Any?>
                        // A failure from block is thrown here, so in that case this code does not
                        // resume the continuation in second.
                        value = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                continuation.resumeWith(Result.success(value))
                return Unit
            }
            // Registers the tables in tableIds through per-table counters in tracker.h, runs a
            // sync in a transaction context when needed, then hands the collector to tracker.i and
            // parks. Every exit from the label 3 section falls through to the decrement below and
            // rethrows, so the block ends either suspended or with an exception.
            6 -> {
                val tableIds = second as IntArray
                val tracker = first as n0_2
                val suspended = COROUTINE_SUSPENDED
                val failure: Throwable
                // Resuming at label 3 produces either the resume failure or a b6.e_2, and both are
                // captured as failure so the counters are released.
                if (label == 3) {
                    failure = try {
                        result.throwOnFailure()
                        throw b6.e_2()
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    val collector: r9.j_2
                    var transactionContext: Any? = null
                    var runInTransaction = false
                    when (label) {
                        0 -> {
                            result.throwOnFailure()
                            collector = data as r9.j_2
                            val observed = tracker.h
                            val lock: ReentrantLock = observed.a
                            lock.lock()
                            // Start observing the tables; a sync is needed when any count left zero.
                            val needsSync = try {
                                var added = false
                                for (tableId in tableIds) {
                                    // Post-increment compares the old count: with tableIds [3, 5],
                                    // b[3] = 0 and b[5] = 2, table 3 goes to 1 and sets d and
                                    // added, while table 5 just becomes 3. A duplicate id is
                                    // counted twice.
                                    if (observed.b[tableId]++ == 0L) {
                                        observed.d = true
                                        added = true
                                    }
                                }
                                // A sync is also needed when d or f was already set, even if no
                                // counter moved off zero.
                                added || observed.d || observed.f
                            } finally {
                                lock.unlock()
                            }
                            // With no sync needed, runInTransaction stays false and the block goes
                            // straight to registering the collector.
                            if (needsSync) {
                                val database = tracker.a
                                data = collector
                                label = 1
                                // When fa.l_2.q returns without suspending, its context takes the
                                // same path as a label 1 resume.
                                transactionContext = fa.l_2.q(database, false, this)
                                if (transactionContext === suspended) {
                                    return suspended
                                }
                                runInTransaction = true
                            }
                        }
                        1 -> {
                            collector = data as r9.j_2
                            transactionContext = result.getOrThrow()
                            runInTransaction = true
                        }
                        2 -> {
                            collector = data as r9.j_2
                            result.throwOnFailure()
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    if (runInTransaction) {
                        val context = transactionContext as CoroutineContext
                        // h1_2 runs inside that context through z_2.C; label 2 lets a suspension
                        // resume without repeating the increments.
                        val syncBlock = h1_2(tracker, null, 6)
                        data = collector
                        label = 2
                        if (z_2.C(context, syncBlock, this) === suspended) {
                            return suspended
                        }
                    }
                    failure = try {
                        val lastRef = Ref.ObjectRef<Any?>()
                        val invalidations = tracker.i
                        val block = d0.p_2(lastRef, collector, third as Array<String>, tableIds, 1)
                        // data is cleared because the collector now lives in the d0.p_2 block,
                        // which gets lastRef, the collector, the table names from third and the
                        // ids.
                        data = null
                        label = 3
                        // The block returns COROUTINE_SUSPENDED whatever j returns; only an
                        // exception thrown synchronously by j reaches the catch and the cleanup
                        // below.
                        invalidations.j(block, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Stop observing the tables before rethrowing.
                val observed = tracker.h
                val lock: ReentrantLock = observed.a
                lock.lock()
                try {
                    var removed = false
                    for (tableId in tableIds) {
                        // Post-decrement mirrors the increment: a count going from 1 to 0 sets d,
                        // so each invocation releases exactly the ids it added.
                        if (observed.b[tableId]-- == 1L) {
                            observed.d = true
                            removed = true
                        }
                    }
                    if (!removed && !observed.d) {
                        observed.f
                    }
                } finally {
                    lock.unlock()
                }
                throw failure
            }
            // Animates first toward the target in data with the spec read from the state in
            // second, then calls the listener read from the state in third with animatable.d(); if
            // data already equals animatable.e.value, nothing runs and no listener is called.
            7 -> {
                val animatable = first as p.d_2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        if (data == animatable.e.value) {
                            return Unit
                        }
                        val target = data
                        val specState: e2_2<*> = second as t0_2<*>
                        p.f.a
                        val spec = specState.value as p.k_2
                        label = 1
                        if (p.d_2.c(animatable, target, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The listener is read after the animation, so a change to that state during the
                // suspension is seen; a null listener is skipped.
                val listenerState: e2_2<*> = third as t0_2<*>
                p.f.a
                val listener = listenerState.value as Function1<Any?, Any?>?
                listener?.invoke(animatable.d())
                return Unit
            }
            // Loops forever on frame blocks: each turn builds d0.t_2 from the captured state and
            // target, a scale reference starting at 1.0 and the scope, and runs it through
            // p0.d_2.G(context).Y. When scale is 0.0 after a frame, it waits on a flow from
            // f0_2(0, scope) with g0_2. The loop leaves only by suspending, so the block always
            // returns COROUTINE_SUSPENDED.
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                val scale: Ref.FloatRef
                val scope: o9.x_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        scope = data as o9.x_2
                        scale = Ref.FloatRef()
                        scale.element = 1.0f
                    }
                    1 -> {
                        // After a frame resumes, scale and scope come back from first and data,
                        // and the zero check is repeated before the loop is re-entered.
                        scale = first as Ref.FloatRef
                        scope = data as o9.x_2
                        result.throwOnFailure()
                        if (scale.element == 0.0f) {
                            val scaleFlow = p0.d_2.T(f0_2(0, scope))
                            val awaitNonZero = g0_2(2, null)
                            data = scope
                            first = scale
                            label = 2
                            if (r9.m0_2.l(scaleFlow, awaitNonZero, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    2 -> {
                        scale = first as Ref.FloatRef
                        scope = data as o9.x_2
                        result.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    val frameBlock = d0.t_2(second as t0_2<*>, third as h0_2, scale, scope, 4)
                    // Scope, scale and label 1 are stored before each frame call so a suspension
                    // inside it can resume with them.
                    data = scope
                    first = scale
                    label = 1
                    if (context[g2_2.m] != null) {
                        throw ClassCastException()
                    }
                    if (p0.d_2.G(context).Y(frameBlock, this) === suspended) {
                        break
                    }
                    if (scale.element == 0.0f) {
                        val scaleFlow = p0.d_2.T(f0_2(0, scope))
                        val awaitNonZero = g0_2(2, null)
                        data = scope
                        first = scale
                        label = 2
                        if (r9.m0_2.l(scaleFlow, awaitNonZero, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            // Handles one command, its ordinal taken from data: 0 collects upstream into shared, 2
            // calls h() on shared when third is the object r9.m0_2.a and i(third) otherwise, and
            // any other ordinal does nothing; every case ends with Unit.
            9 -> {
                val shared = second as s9.b_2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val ordinal = (data as o0_2).ordinal
                        if (ordinal != 0) {
                            if (ordinal == 2) {
                                val initialValue = third
                                if (initialValue === r9.m0_2.a) {
                                    (shared as e0_2).h()
                                } else {
                                    (shared as e0_2).i(initialValue)
                                }
                            }
                        } else {
                            val upstream = first as r9.i_2
                            label = 1
                            if (upstream.a(shared as r9.j_2, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Chooses how to drive upstream into shared: r9.p0_2.a collects at once, r9.p0_2.b
            // first waits on shared's subscription count through d0_2 and then collects, and any
            // other started value turns its commands into a flow and lets a kind 9 handler react
            // to each one.
            10 -> {
                val upstream = second as r9.i_2
                val shared = third as s9.b_2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val started = first as s0_2
                        if (started === r9.p0_2.a) {
                            label = 1
                            if (upstream.a(shared as r9.j_2, this) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        if (started !== r9.p0_2.b) {
                            val subscriptionCount = shared.g()
                            val commands = r0_2(started, null)
                            r9.x_2.a
                            // The command flow combines r0_2(started) with the subscription count;
                            // it is filtered through i8.n_2 with i8.w_2 and passed twice through
                            // r9.m0_2.i before each element reaches onCommand.
                            val commandFlow = s9.j_2(
                                commands,
                                subscriptionCount,
                                EmptyCoroutineContext,
                                -2,
                                q9.a_2.SUSPEND,
                            )
                            val filter = i8.w_2(2, null, 3)
                            val distinctCommands = r9.m0_2.i(r9.m0_2.i(i8.n_2(commandFlow, filter, 4)))
                            // onCommand receives data, the initial value, as its third, which kind
                            // 9 uses for an ordinal 2 command.
                            val onCommand = MultiSuspendLambda(upstream, shared as e0_2, data, null)
                            label = 4
                            val collectBlock = r9.w_2(onCommand, null)
                            val collected = r9.m0_2.f(
                                s9.j_2(collectBlock, distinctCommands, EmptyCoroutineContext, -2, q9.a_2.SUSPEND),
                                0,
                            ).a(s9.t_2.m, this)
                            if (collected === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        val subscriptionCount = shared.g()
                        val awaitSubscriber = d0_2(2, null)
                        // Label 2 resumes into the fallthrough below, which sets label 3 and
                        // collects upstream; labels 1, 3 and 4 mark finished collections and only
                        // rethrow a failure.
                        label = 2
                        if (r9.m0_2.l(subscriptionCount, awaitSubscriber, this) === suspended) {
                            return suspended
                        }
                    }
                    1, 3, 4 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    2 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                label = 3
                if (upstream.a(shared as r9.j_2, this) !== suspended) {
                    return Unit
                }
                return suspended
            }
            11 -> {
                val node = first as s.j_2
                val requests = node.D
                val suspended = COROUTINE_SUSPENDED
                // lateinit because job is assigned only at label 0 and read only on that path; the
                // label 1 resume never touches it.
                lateinit var job: b1_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        job = z_2.n((data as o9.x_2).q())
                    }
                    1 -> {
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 0) {
                        node.I = true
                        val scrollable: k1_2 = node.A
                        val priority = q.n0_2.Default
                        val block = d0.q_2(second as w1_2, node, third as s.e_2, job, null, 8)
                        label = 1
                        if (scrollable.e(priority, block, this) === suspended) {
                            return suspended
                        }
                    } else {
                        result.throwOnFailure()
                    }
                    // Runs only once the scrollable call has completed, either directly or on
                    // resume.
                    requests.e()
                } catch (e: Throwable) {
                    // Pending requests are released with the cancellation cause, if any.
                    node.I = false
                    requests.b(e as? CancellationException)
                    node.G = false
                    // A throwable that is not a CancellationException reaches requests.b as null;
                    // the original is rethrown after both flags are cleared.
                    throw e
                }
                node.I = false
                requests.b(null)
                node.G = false
                return Unit
            }
            else -> {
                // Handles kind 12 and any kind create mapped to 12: wraps node in q0_2 and runs an
                // s1_2 block, built from the scope, the Function3 in second and the Function1 in
                // third, through f5.t_2.k, then returns Unit.
                val node = first as a0_2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = data as o9.x_2
                        val nodeScope = q0_2(node)
                        val block = s1_2(scope, second as Function3<*, *, *, *>, third as Function1<*, *>, nodeScope, null)
                        label = 1
                        if (f5.t_2.k(node, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
