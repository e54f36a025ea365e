/*
 * Runs one of many small zero-argument actions, chosen by the integer kind given at construction,
 * against the stored receiver and argument. Each case casts those two objects to the types it
 * needs and then does one job: it places a layout node, applies semantics modifiers, tracks scroll
 * deltas, positions the text magnifier, updates state holders, removes observers or views, builds
 * a file path, or builds a result object. The object holds no state that changes after
 * construction, so a() can be called again and repeats the same action against the same receiver
 * and argument.
 */
package app.ui.lambda;

import app.render.c1_2;
import app.render.i1_2;
import app.render.LayoutNode;
import app.render.n0_2;
import app.render.o_2;
import app.render.q0_2;
import app.render.s0_2;
import app.render.u0_2;
import app.render.u1_2;
import app.render.v0_2;
import app.render.x1;
import app.render.y1_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;

import b1.q_2;

import b2.a0_2;
import b2.w2_2;
import b2.y2_2;

import app.background.b2_2;
import app.background.o0_2;
import app.background.z0_2;
import app.background.z_2;

import e4.p_2;

import e9.v_2;
import e9.y_2;

import f5.t_2;

import g1.s_2;

import j2.f0_2;
import j2.h0_2;

import java.io.File;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.LinkedHashSet;

import l8.r_2;

import m0.j5_2;
import m0.k5_2;
import m0.l5_2;
import m0.o5_2;

import p0.b0_2;
import p0.h1_2;
import p0.t0_2;

import kotlin.Unit;

import y1.l0_2;
import y1.m0_2;

/** Merged {@code Function0} lambda; {@code kind} picks which body runs. */
public final class MultiActionLambda extends Lambda<Object> implements d9.a_2 {
    /**
     * Picks the branch of a(); the same instance always runs the same branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so a receiver whose type does not match the kind
     * fails with ClassCastException when a() runs.
     */
    public final Object receiver;
    /**
     * Second input, cast per branch like the receiver; some branches only null-check it or pass it
     * straight on.
     */
    public final Object argument;
    /**
     * The super(0) call records an arity of zero, matching the no-argument a().
     */
    public MultiActionLambda(Object receiver, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }
    @Override
    public final Object a() {
        // Kind 25 breaks to the code after the switch; unlisted kinds take the default branch.
        switch (kind) {
            case 2:
                // Uses the lookahead's placement scope when there is one, and otherwise falls back
                // to the owner's scope from n0_2.a.
                s0_2 placeable = (s0_2) receiver;
                v0_2 lookahead = placeable.a().z;
                l0_2 placementScope;

                if (lookahead == null || (placementScope = lookahead.u) == null) {
                    placementScope = ((a0_2) n0_2.a(placeable.a)).getPlacementScope();
                }

                q0_2 layerParams = (q0_2) argument;

                d9.c_2 layerBlock = layerParams.N;
                l1.b_2 layer = layerParams.O;

                // There are three placement paths: an explicit layer goes through h0, and
                // otherwise f0 gets either the layer block or null. Each path combines the stored
                // position with the node's q before placing.
                if (layer != null) {
                    i1_2 layerNode = placeable.a();
                    long layerPosition = layerParams.P;
                    float layerZIndex = layerParams.Q;
                    // getClass() acts only as a null check; it throws before l0_2.a can receive a
                    // null scope.
                    placementScope.getClass();
                    l0_2.a(placementScope, layerNode);
                    layerNode.h0(v2.h_2.d(layerPosition, layerNode.q), layerZIndex, layer);
                    return Unit.INSTANCE;
                }

                if (layerBlock == null) {
                    m0_2 plainNode = placeable.a();
                    long plainPosition = layerParams.P;
                    float plainZIndex = layerParams.Q;
                    placementScope.getClass();
                    l0_2.a(placementScope, plainNode);
                    plainNode.f0(v2.h_2.d(plainPosition, plainNode.q), plainZIndex, null);
                } else {
                    m0_2 blockNode = placeable.a();
                    long blockPosition = layerParams.P;
                    float blockZIndex = layerParams.Q;
                    placementScope.getClass();
                    l0_2.a(placementScope, blockNode);
                    blockNode.f0(v2.h_2.d(blockPosition, blockNode.q), blockZIndex, layerBlock);
                }
                return Unit.INSTANCE;
            case 3:
                u1_2 layoutOwner = (u1_2) receiver;
                // The callback is read fresh on each call, and nothing happens while it is null.
                d9.c_2 callback = layoutOwner.m.d();
                if (callback != null) {
                    u0_2 wrapped = new u0_2((v0_2) argument);
                    callback.g(wrapped);
                }
                return Unit.INSTANCE;
            case 4:
                return a0_2.c((a0_2) receiver, (KeyEvent) argument);
            case 6:
                b2.m0_2 scrollDelegate = (b2.m0_2) argument;
                w2_2 scrollScope = (w2_2) receiver;
                h2.h_2 horizontalAxis = scrollScope.q;
                h2.h_2 verticalAxis = scrollScope.r;
                Float oldHorizontal = scrollScope.o;
                Float oldVertical = scrollScope.p;
                float verticalDelta = 0.0f;
                // The delta is the axis's current value minus the last recorded one. For example,
                // a recorded 10 and a current 25 give 15. A missing axis or a missing earlier
                // value counts as zero.
                float horizontalDelta = ((horizontalAxis == null || oldHorizontal == null) ? 0.0f
                        : ((Number) ((d9.a_2) horizontalAxis.a).a()).floatValue() - oldHorizontal.floatValue());
                if (verticalAxis != null && oldVertical != null) {
                    verticalDelta = ((Number) ((d9.a_2) verticalAxis.a).a()).floatValue() - oldVertical.floatValue();
                }
                // The accessibility work runs only when something actually moved; the recorded
                // values are updated below in either case.
                if (horizontalDelta != 0.0f || verticalDelta != 0.0f) {
                    int scrolledId = scrollDelegate.w(scrollScope.m);
                    y2_2 focusedNode = (y2_2) scrollDelegate.m().e(scrollDelegate.n);
                    if (focusedNode != null) {
                        // An IllegalStateException while refreshing the focused node's screen
                        // bounds is swallowed, so the invalidate and the axis bookkeeping still
                        // run.
                        try {
                            m3.d_2 nodeInfo = scrollDelegate.o;
                            if (nodeInfo != null) {
                                nodeInfo.a.setBoundsInScreen(scrollDelegate.d(focusedNode));
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    scrollDelegate.d.invalidate();
                    y2_2 scrolledNode = (y2_2) scrollDelegate.m().e(scrolledId);
                    h2.o_2 scrolledSemantics;
                    LayoutNode scrolledLayoutNode;
                    // The axes are stored against the scrolled id, and s is called, only when the
                    // node resolves all the way to a LayoutNode.
                    if (!(scrolledNode == null || (scrolledSemantics = scrolledNode.a) == null
                            || (scrolledLayoutNode = scrolledSemantics.c) == null)) {
                        if (horizontalAxis != null) {
                            scrollDelegate.q.h(scrolledId, horizontalAxis);
                        }
                        if (verticalAxis != null) {
                            scrollDelegate.r.h(scrolledId, verticalAxis);
                        }
                        scrollDelegate.s(scrolledLayoutNode);
                    }
                }
                // Stores the current values so the next call measures its delta from this point
                // rather than from the earlier baseline.
                if (horizontalAxis != null) {
                    scrollScope.o = (Float) ((d9.a_2) horizontalAxis.a).a();
                }
                if (verticalAxis != null) {
                    scrollScope.p = (Float) ((d9.a_2) verticalAxis.a).a();
                }
                return Unit.INSTANCE;
            case 7:
                p2.v_2 editorValue = (p2.v_2) receiver;
                long editorSelection = editorValue.b;
                t0_2 editorState = (t0_2) argument;
                // Writes the new value only when the selection range or the c field differs from
                // what the state holds; when both match, the state is left untouched.
                if (!h0_2.a(editorSelection, ((p2.v_2) editorState.getValue()).b) || !Intrinsics.areEqual(editorValue.c, ((p2.v_2) editorState.getValue()).c)) {
                    editorState.setValue(editorValue);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 15:
                j5_2 sheetState = (j5_2) receiver;
                k5_2 targetValue = k5_2.PartiallyExpanded;
                // The sheet's confirmation callback decides whether the move to PartiallyExpanded
                // may start. The work is launched only when the callback returns true, yet the
                // case returns TRUE either way.
                Boolean confirmed = (Boolean) ((d9.c_2) sheetState.a.d).g(targetValue);
                if (confirmed.booleanValue()) {
                    o9.z_2.u((t9.e_2) argument, null, null, new j8.p_2(sheetState, null, 6), 3);
                }
                return Boolean.TRUE;
            case 0:
                h1.d_2 knownBounds = (h1.d_2) receiver;
                Object bounds = knownBounds;
                // Known bounds win. Otherwise bounds are built from offset 0L and the
                // coordinator's size, but only when O0().y is set; in every other case the result
                // is null.
                if (knownBounds == null) {
                    i1_2 visibleCoordinator = (i1_2) argument;
                    if (!visibleCoordinator.O0().y) {
                        visibleCoordinator = null;
                    }
                    bounds = visibleCoordinator != null ? t_2.e(0L, t_2.D(visibleCoordinator.o)) : null;
                }
                return bounds;
            case 1:
                LayoutNode layoutNode = (LayoutNode) receiver;
                v_2 semanticsConfig = (v_2) argument;
                c1_2 nodeChain = layoutNode.nodes;
                // Depth-first walk over the semantics modifier nodes, applying each to the shared configuration.
                if ((nodeChain.r.p & 8) != 0) {
                    for (q_2 chainNode = (y1_2) nodeChain.q; chainNode != null; chainNode = chainNode.q_3) {
                        if ((chainNode.o_3 & 8) != 0) {
                            q_2 currentNode = chainNode;
                            r0.d_2 pendingNodes = null;
                            while (currentNode != null) {
                                if (currentNode instanceof x1) {
                                    x1 semanticsModifier = (x1) currentNode;
                                    // A node whose C() is true starts a fresh configuration marked
                                    // with o, replacing whatever semanticsConfig.m held, so later
                                    // modifiers write into the new one.
                                    if (semanticsModifier.C()) {
                                        h2.j_2 newConfig = new h2.j_2();
                                        semanticsConfig.m = newConfig;
                                        newConfig.o = true;
                                    }
                                    if (semanticsModifier.l0()) {
                                        ((h2.j_2) semanticsConfig.m).n = true;
                                    }
                                    semanticsModifier.o((h2.j_2) semanticsConfig.m);
                                } else if ((currentNode.o_3 & 8) != 0 && (currentNode instanceof o_2)) {
                                    q_2 childNode = ((o_2) currentNode).A;
                                    int matchCount = 0;
                                    while (childNode != null) {
                                        if ((childNode.o_3 & 8) != 0) {
                                            matchCount++;
                                            if (matchCount == 1) {
                                                currentNode = childNode;
                                            } else {
                                                if (pendingNodes == null) {
                                                    pendingNodes = new r0.d_2(new q_2[16]);
                                                }
                                                if (currentNode != null) {
                                                    pendingNodes.b(currentNode);
                                                    currentNode = null;
                                                }
                                                pendingNodes.b(childNode);
                                            }
                                        }
                                        childNode = childNode.r;
                                    }
                                    // With exactly one match the loop continues straight into that
                                    // child without touching the stack; with zero or several
                                    // matches the next node is taken from pendingNodes.
                                    if (matchCount == 1) {
                                        continue;
                                    }
                                }
                                currentNode = a2.g_2.f(pendingNodes);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 5:
                a0_2 composeView = (a0_2) receiver;
                composeView.getAndroidViewsHandler$ui_release().removeViewInLayout((y2.n_2) argument);
                HashMap<LayoutNode, y2.g_2> layoutNodeToHolder = composeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                // The holder-to-node entry is removed first because its returned LayoutNode is the
                // key for removing the matching entry in the other map; the two maps stay in step
                // only in this order.
                y_2.c(layoutNodeToHolder).remove(composeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove((y2.n_2) argument));
                ((y2.n_2) argument).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
                return Unit.INSTANCE;
            case 8:
                z_2 imeHandler = ((z0_2) receiver).u;
                int imeAction = ((p2.l_2) argument).e;
                // Wraps the action's integer code in p2.k_2 and hands it to the handler; the case
                // always returns TRUE.
                imeHandler.g(new p2.k_2(imeAction));
                return Boolean.TRUE;
            case 16:
                o5_2 newValue = (o5_2) receiver;
                m0.y1_2 valueHolder = (m0.y1_2) argument;
                // An equal value does nothing. A different one is handed to K together with l5_2
                // tagged 1, and then the owner is asked to act on the recompose scope through
                // p(scope, null) when both the scope and its owner exist.
                if (!Intrinsics.areEqual(newValue, valueHolder.a)) {
                    r8.r_2.K(valueHolder.b, new l5_2(newValue, 1));
                    h1_2 recomposeScope = valueHolder.c;
                    p0.t_2 scopeOwner;
                    if (recomposeScope != null && (scopeOwner = recomposeScope.b) != null) {
                        scopeOwner.p(recomposeScope, null);
                    }
                }
                return Unit.INSTANCE;
            case 12:
                h0.l0_2 selectionManager = (h0.l0_2) receiver;
                // The magnifier width is the upper 32 bits of the stored size value.
                long magnifierSize = ((v2.j_2) ((t0_2) argument).getValue()).a;
                h1.c_2 dragPosition = selectionManager.g();
                long magnifierCenter;
                // Falls back to the unspecified offset when no magnifier position applies.
                center: {
                    if (dragPosition != null) {
                        long dragOffset = dragPosition.a;
                        j2.f visibleText = null;
                        z0_2 fieldState = selectionManager.d;
                        if (fieldState != null) {
                            visibleText = fieldState.a.a_3;
                        }
                        if (visibleText != null && visibleText.m.length() != 0) {
                            o0_2 draggingHandle = (o0_2) selectionManager.o.getValue();
                            int handleKind;
                            if (draggingHandle == null) {
                                handleKind = -1;
                            } else {
                                // The switch map turns the dragged handle into 1, 2 or 3. Kinds 1
                                // and 2 read the upper 32 bits of the selection, kind 3 reads the
                                // lower 32 bits, and any other mapped value throws b6.e_2.
                                handleKind = h0.n0_2.$SwitchMap$d0$o0_2[draggingHandle.ordinal()];
                            }
                            if (handleKind != -1) {
                                long handleOffset;
                                if (handleKind != 1 && handleKind != 2) {
                                    if (handleKind != 3) {
                                        throw new b6.e_2();
                                    }
                                    handleOffset = selectionManager.j().b & 0xffffffffL;
                                } else {
                                    handleOffset = selectionManager.j().b >> 32;
                                }
                                int rawOffset = (int) handleOffset;
                                z0_2 layoutOwnerState = selectionManager.d;
                                if (layoutOwnerState != null) {
                                    b2_2 layoutResult = layoutOwnerState.d();
                                    if (layoutResult != null) {
                                        z0_2 currentFieldState = selectionManager.d;
                                        if (currentFieldState != null) {
                                            j2.f annotatedText = currentFieldState.a.a_3;
                                            if (annotatedText != null) {
                                                // The raw offset is mapped through
                                                // selectionManager.b and then passed to ma.b_2.z
                                                // with the bounds 0 and the text length, before the
                                                // line lookup.
                                                int transformedOffset = ma.b_2.z(selectionManager.b.b(rawOffset), 0, annotatedText.m.length());
                                                float dragX = h1.c_2.d(layoutResult.d(dragOffset));
                                                f0_2 textLayout = layoutResult.a;
                                                int line = textLayout.e(transformedOffset);
                                                j2.n_2 multiParagraph = textLayout.b;
                                                float lineLeft = textLayout.f(line);
                                                float lineRight = textLayout.g(line);
                                                // The horizontal center is the drag x passed through
                                                // ma.b_2.y with the line's left and right edges,
                                                // ordered by min and max so that right-to-left lines
                                                // work too.
                                                float centerX = ma.b_2.y(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // A zero size, or a drag within half the width of
                                                // that center, keeps the magnifier. With width 100
                                                // the limit is 50, and integer division makes it 50
                                                // for 101 as well. Farther drags fall through.
                                                if (v2.j_2.a(magnifierSize, 0L) || !(Math.abs(dragX - centerX) > (int) (magnifierSize >> 32) / 2)) {
                                                    float lineTop = multiParagraph.d(line);
                                                    // Vertically, the center is midway between the
                                                    // line's d and b values from the multi-paragraph.
                                                    magnifierCenter = e5.v_2.c(centerX, (multiParagraph.b(line) - lineTop) / 2 + lineTop);
                                                    break center;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    magnifierCenter = 9205357640488583168L;
                }
                return new h1.c_2(magnifierCenter);
            case 21:
                ((q9.i_2) receiver).i(argument);
                return Unit.INSTANCE;
            case 17:
                m8.n_2 dateModel = (m8.n_2) receiver;
                dateModel.getClass();
                // getClass() guards against a null model before the date state is written.
                dateModel.d.setValue((LocalDate) argument);
                return Unit.INSTANCE;
            case 18:
                ((d9.c_2) receiver).g(((m8.n_2) argument).a());
                return Unit.INSTANCE;
            case 24:
                ((s3.b_2) argument).getClass();
                // The path is fixed: the application context's files directory plus
                // datastore/settings.preferences_pb. The argument is only null-checked.
                Intrinsics.checkNotNullParameter("settings.preferences_pb", "fileName");
                return new File(((Context) receiver).getApplicationContext().getFilesDir(), "datastore/settings.preferences_pb");
            case 9:
                ((p_2) receiver).e((d4.k_2) argument, false);
                return Unit.INSTANCE;
            case 11:
                v_2 resultRef = (v_2) receiver;
                // Stores the result of F0() in the shared reference's m field for the caller to
                // read afterwards.
                resultRef.m = ((s_2) argument).F0();
                return Unit.INSTANCE;
            case 10:
                ((f1.b_2) receiver).B.g((f1.c_2) argument);
                return Unit.INSTANCE;
            case 13:
                k5.b_2 removedObserver = (k5.b_2) argument;
                d4.z_2 observerRegistry = ((k5.c_2) receiver).a;
                observerRegistry.getClass();
                // The removal and the emptiness check share the lock on c, so f() runs only when
                // this call removed the last observer. Removing an observer that is already absent
                // leaves f() uncalled.
                synchronized (observerRegistry.c) {
                    if (((LinkedHashSet) observerRegistry.d).remove(removedObserver)) {
                        if (((LinkedHashSet) observerRegistry.d).isEmpty()) {
                            observerRegistry.f();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 19:
                // Runs the argument action only while the boolean state is true.
                if (((Boolean) ((t0_2) receiver).getValue()).booleanValue()) {
                    ((d9.a_2) argument).a();
                }
                return Unit.INSTANCE;
            case 14:
                r_2 payload = (r_2) argument;
                ((d9.c_2) receiver).g(payload);
                return Unit.INSTANCE;
            case 22:
                m.y_2 scatterSet = (m.y_2) receiver;
                p0.t_2 snapshotComposition = (p0.t_2) argument;
                Object[] setElements = scatterSet.b;
                long[] setMetadata = scatterSet.a;
                // The metadata holds one long per group of eight slots. A length below 2 makes
                // lastGroup negative, and then nothing is visited.
                int lastGroup = setMetadata.length - 2;
                // Walks the packed metadata words; a byte below 0x80 marks a full slot.
                if (lastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long groupWord = setMetadata[groupIndex];
                        // A group whose word combined this way equals the constant is skipped
                        // whole, without reading its slots.
                        if ((~groupWord << 7 & groupWord & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group before the last yields 8 slots. At the last group
                            // (groupIndex - lastGroup) is 0, ~0 >>> 31 is 1, and so only 7 slots
                            // are read, after which the walk stops.
                            int groupSlots = 8 - (~(groupIndex - lastGroup) >>> 31);
                            for (int slotIndex = 0; slotIndex < groupSlots; slotIndex++) {
                                if ((0xffL & groupWord) < 128L) {
                                    // Slot i of group g maps to element (g << 3) + i; for example,
                                    // group 2 slot 3 is element 19. Each full slot's element goes
                                    // to w.
                                    snapshotComposition.w(setElements[(groupIndex << 3) + slotIndex]);
                                }
                                // Shifting right by 8 brings the next slot's byte into the low
                                // position for the test above.
                                groupWord >>= 8;
                            }
                            if (groupSlots != 8) {
                                break;
                            }
                        }
                        if (groupIndex == lastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                return Unit.INSTANCE;
            case 23:
                ((v_2) receiver).m = a2.g_2.i((q.y_2) argument, y1.k0.a);
                return Unit.INSTANCE;
            case 20:
                n8.r_2 source = (n8.r_2) argument;
                ((d9.c_2) receiver).g(source.a());
                return Unit.INSTANCE;
            case 25:
                break;
            default:
                // The default path reads the b0_2 state and pairs it with the owner's j9.f value
                // in ca.h_2 to build a z.o_2. This path serves every kind not listed, including
                // ones above 25.
                z.n_2 defaultValue = (z.n_2) ((b0_2) receiver).getValue();
                z.d_2 defaultOwner = (z.d_2) argument;
                ca.h_2 defaultCombined = new ca.h_2((j9.f) ((y.k0) defaultOwner.c.r).getValue(), defaultValue);
                return new z.o_2(defaultOwner, defaultValue, defaultCombined);
        }
        // Only kind 25 reaches this point. It mirrors the default path with the x types, taking
        // the j9.f value from the owner's b.f.
        x.g_2 stateValue = (x.g_2) ((b0_2) receiver).getValue();
        x.s_2 stateOwner = (x.s_2) argument;
        ca.h_2 stateCombined = new ca.h_2((j9.f) stateOwner.b.f.getValue(), stateValue);
        return new x.h_2(stateOwner, stateValue, stateCombined);
    }
}
