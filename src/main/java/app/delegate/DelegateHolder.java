/*
 * Wraps one untyped delegate object and implements several unrelated interfaces on top of it, with
 * each method casting the delegate to the type it needs. Only the methods that match the
 * delegate's runtime type can run without a ClassCastException. The constructors set the delegate
 * directly, take a database open helper, or build it from a variant id. The methods cover
 * lazy-list scroll queries, database name checks, JSON request-body output, package manager
 * lookups, pointer frame history and a compare-and-set state flow. The delegate field is the only
 * state, and build and setState change the object it refers to.
 */
package app.delegate;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Binder;
import android.os.RemoteException;
import android.util.Base64;
import android.util.JsonWriter;
import android.util.SparseArray;
import android.widget.ImageView;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.bm;
import com.google.android.gms.internal.ads.fe;
import com.google.android.gms.internal.ads.iw;
import com.google.android.gms.internal.ads.nz;
import com.google.android.gms.internal.ads.p9_2;
import com.google.android.gms.internal.ads.q9_2;
import com.google.android.gms.internal.ads.ty;
import com.google.android.gms.internal.ads.w5_2;
import com.google.android.gms.internal.ads.yz;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReadWriteLock;

import p0.a1_2;
import p0.e2_2;
import p0.o0_2;

import p3.j0;
import p3.l0_2;

import q.s0_2;

import q6.m1_2;

import r9.m0_2;
import r9.v0_2;

import s.r0_2;

public final class DelegateHolder
        implements nz, t.b_2, e6.a_2, p9_2, u6.f, y.l_2, t4.b_2 {

    /**
     * Public and reassignable; its runtime type decides which methods of this class are usable.
     */
    public Object delegate;

    public DelegateHolder(Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public void A(String message, int messageType, String v, boolean hasVoice) {
        // Ignores every argument and only calls m0 when the delegate's p field is non-null.
        ty listener = ((s6.d_2) this.delegate).p;
        if (listener != null) listener.m0();
    }

    @Override
    public Object e(
            r0_2 scope,
            Float targetValue,
            Float snapshotVelocity,
            d9.c_2 onVariationChange,
            t.f continuation
    ) {
        // The animation spec starts at 0f and carries snapshotVelocity; a suspension marker result
        // is passed through uncast so the caller's coroutine can suspend.
        Object result = t.k_2.a(
                scope,
                targetValue,
                p.e_2.b(0f, snapshotVelocity, 28),
                (p.v_2) this.delegate,
                onVariationChange,
                continuation
        );
        return result == v8.a_2.COROUTINE_SUSPENDED ? result : (t.a_2) result;
    }

    @Override
    public int a() {
        return ((w.s_2) this.delegate).h().m;
    }

    @Override
    public int b() {
        // Returns field a of the element that X yields from the visible items, or 0 when X yields
        // null.
        w.m_2 start = (w.m_2) r8.l_2.X(
                (List) ((w.s_2) this.delegate).h().j
        );
        return start != null ? start.a : 0;
    }

    @Override
    public void c(int start, int end) {
        ((w.s_2) this.delegate).k(start, end);
    }

    @Override
    public t4.a_2 d(String fileName) {
        // A null configured name means an in-memory database, so only ":memory:" is accepted;
        // otherwise the names must match exactly or their '/'-based Z results must be equal.
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        u4.c_2 helper = (u4.c_2) this.delegate;
        String configuredName = helper.getDatabaseName();

        if (configuredName == null) {
            if (!fileName.equals(":memory:")) {
                throw new IllegalArgumentException(s0_2.f("This driver is configured to open an in-memory database but a file-based named '", fileName, "' was requested.").toString());
            }
        } else if (
                !configuredName.equals(fileName) &&
                !m9.e_2
                        .Z(configuredName, '/', configuredName)
                        .equals(
                                m9.e_2
                                        .Z(fileName, '/', fileName)
                        )
        ) {
            throw new IllegalArgumentException(
                    ("This driver is configured to open a database named '" +
                    helper.getDatabaseName() +
                    "' but '" +
                    fileName +
                    "' was requested.").toString()
            );
        }

        // The returned connection wraps whatever B() yields from the helper after the name check
        // passes.
        return new w4.a_2(helper.B());
    }

    @Override
    public void g(JsonWriter writer) throws IOException {
        Object unused = u6.g_2.b;
        writer.name("params").beginObject();
        byte[] body = (byte[]) this.delegate;
        // The cutoff uses the raw byte count, not the encoded size: 9999 bytes are written as
        // "body" and 10000 bytes switch to a digest.
        int length = body.length;
        // Flag 0 is Base64.DEFAULT, which inserts line breaks into long output.
        String encoded = Base64.encodeToString(body, 0);
        if (length < 10000) {
            writer.name("body").value(encoded);
        } else {
            // Large bodies are sent only as an MD5 digest; if d returns null, the object holds
            // just "bodylength".
            String digest = u6.e_2.d(encoded, "MD5");
            if (digest != null) {
                writer.name("bodydigest").value(digest);
            }
        }
        writer.name("bodylength").value(length);
        writer.endObject();
    }

    @Override
    public float i(int index) {
        // Returns the offset of a visible item exactly, or an estimate for an item outside the
        // visible list.
        w.l_2 itemsInfo = ((w.s_2) this.delegate).h();

        // The early return for an empty list also keeps the average below from dividing by zero.
        if (((List) itemsInfo.j).isEmpty()) return 0f;

        List items = (List) itemsInfo.j;
        Object currentItem = null;
        int count = items.size();
        for (int i2 = 0; i2 < count; i2++) {
            Object candidate = items.get(i2);
            if (((w.m_2) candidate).a == index) {
                currentItem = candidate;
                break;
            }
        }

        if (currentItem == null) {
            // Item not visible: estimate from the average visible item size plus spacing
            int size = items.size();
            int offsetSum = 0;
            for (int i2 = 0; i2 < size; i2++) {
                offsetSum = offsetSum + ((w.m_2) items.get(i2)).p;
            }
            // Integer division truncates. For example, sizes 100, 120 and 110 sum to 330, giving
            // 330/3 = 110, plus spacing 10 = 120. For index 8 with j() = 5 and h() = 40, the
            // result is (8-5)*120 - 40 = 320.
            int averageSize = offsetSum / items.size() + itemsInfo.p;

            return (float) ((index - this.j()) * averageSize) - this.h();
        } else {
            return ((w.m_2) currentItem).o;
        }

    }

    @Override
    public int j() {
        // i uses this as the base index for its estimate.
        return ((w.s_2) this.delegate).d.b.g();
    }

    @Override
    public int h() {
        // i subtracts this offset from its estimate.
        return ((w.s_2) this.delegate).d.c.g();
    }

    @Override
    public void f(Drawable drawable) {
        t5.h_2 self = (t5.h_2) this.delegate;
        // A null drawable is passed on as a t5.c_2 holding null rather than being skipped.
        self.k(new t5.c_2(drawable != null ? self.j(drawable) : null));
    }

    @Override
    public boolean k() {
        return true;
    }

    public v5.f getSnapshot() {
        // b(true) and the lookup run under the pool's monitor, so no other code synchronizing on
        // the same pool can interleave between them.
        w5_2 self = (w5_2) this.delegate;
        v5.d_2 pool = (v5.d_2) self.p;
        v5.b_2 entry;
        synchronized (pool) {
            self.b(true);
            v5.a_2 poolData = (v5.a_2) self.n;
            entry = pool.o(poolData.a);
        }
        // A missing entry gives null rather than an empty snapshot.
        return (entry != null) ? new v5.f(entry) : null;
    }

    @Override
    public void m(q9_2 value) {
        ((iw) this.delegate).c(value);
    }

    public ApplicationInfo getAppInfo(String packageName, int flags)
            throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException when the package is not installed.
        return ((Context) this.delegate).getPackageManager()
                .getApplicationInfo(packageName, flags);
    }

    public p3.r0_2 getState() {
        return (p3.r0_2) ((v0_2) this.delegate).getValue();
    }

    public e2_2 createLoadedState() {
        // When b() is 1, a state that is already true is returned without registering anything.
        u3.i_2 emojiCompat = u3.i_2.a();
        if (emojiCompat.b() == 1) {

            return new r2.k_2(true);
        }
        // The returned state starts false and the listener created with it is expected to update
        // it later.
        a1_2 newState = p0.d_2.L(Boolean.FALSE, o0_2.r);
        r2.g_2 listener = new r2.g_2(newState, this);
        ((ReadWriteLock) emojiCompat.a).writeLock().lock();
        try {
            // For any status other than 1 or 2 the listener waits in queue b; otherwise it is
            // posted to d together with the current status.
            if (emojiCompat.c != 1 && emojiCompat.c != 2) {
                emojiCompat.b.add(listener);
            } else {
                emojiCompat.d.post(new fe((List)
                    Arrays.asList(
                        new r2.g_2[] {listener}
                    ),
                    emojiCompat.c, null));
            }
        } finally {
            ((ReadWriteLock) emojiCompat.a).writeLock().unlock();
        }

        return  newState;
    }

    public PackageInfo getInstalledPackage(String packageName, int flags)
            throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException when the package is not installed.
        return ((Context) this.delegate).getPackageManager()
                .getPackageInfo(packageName, flags);
    }

    public boolean isCallerInstantApp() {
        Context context = (Context) this.delegate;
        // A call from this process's own uid is answered by r7.a_2.J instead of by a package
        // manager lookup.
        if (
                Binder.getCallingUid() == android.os.Process.myUid()
        ) return r7.a_2.J(context)
        ;
        String instantAppPackageName = context.getPackageManager().getNameForUid(Binder.getCallingUid());
        // An unknown calling uid has no package name, so it is reported as not an instant app.
        if ((instantAppPackageName != null))
            return context.getPackageManager().isInstantApp(instantAppPackageName);
        return false;
    }

    public b8.j_2 build(
            a2.p_2 inputEvent,
            b2.a0_2 positionCalculator
    ) {
        // The delegate keeps the last record per pointer id across calls; next holds one entry per
        // frame of this event.
        m.l_2 last = (m.l_2) this.delegate;
        m.l_2 next = new m.l_2(((List) inputEvent.b).size());
        List frames = (List) inputEvent.b;

        int i2 = 0;
        int size = frames.size();
            while (i2 < size) {
                u1.s_2 frame = (u1.s_2) frames.get(i2);
                long id = frame.a;
                // Binary search for the previous entry; a deleted slot counts as absent
                int slot = n.a_2.b(last.n_3, last.p, id);
                Object found;
                if (slot < 0 || (found = last.o[slot]) == m.m_2.a) {
                    found = null;
                }
                u1.r_2 lastTouch = (u1.r_2) found;
                boolean previousDown;
                long previousUptime;
                long previousPosition;

                // With no earlier record, the previous uptime and position copy the current frame,
                // so the first frame of a pointer shows no movement.
                if (lastTouch == null) {
                    previousUptime = frame.b;
                    previousPosition = frame.d;
                    previousDown = false;
                } else {
                    previousUptime = lastTouch.a;
                    // The stored position is converted through positionCalculator.G before use as
                    // the previous position.
                    previousPosition = positionCalculator.G(lastTouch.b);
                    previousDown = lastTouch.c;
                }
                next.b(
                        frame.a,
                        new u1.q_2(
                            frame.a,
                            frame.b,
                            frame.d,
                            frame.e,
                            frame.f,
                            previousUptime,
                            previousPosition,
                            previousDown,
                            frame.g,
                            frame.i,
                            frame.j,
                            frame.k
                            )
                );
                // An id whose frame.e is false is dropped from last, so its next frame starts over
                // with its own position and previousDown set to false.
                if (frame.e) {
                    // Stores uptime b, position c and pressed flag e as the previous record for
                    // the next call.
                    last.b(id, new u1.r_2(frame.b, frame.c, frame.e));
                } else {
                    last.c(id);
                }

                i2++;
            }

        // The result pairs the new per-id changes with the input event they came from.
        return new b8.j_2(next, inputEvent);
    }

    public void setState(p3.r0_2 newState) {
        // l0_2 or p3.v0_2.b is always replaced, and j0 is always kept. A p3.c_2 is replaced only
        // when newState.a is strictly larger, so a=3 against a=3 keeps the current value; any
        // other state type throws b6.e_2.
        Intrinsics.checkNotNullParameter(newState, "newState");
        v0_2 state = (v0_2) this.delegate;

        Object current;
        Object selected;
        // Retry until the compare-and-set on the state flow succeeds
        do {
            current = state.getValue();
            p3.r0_2 currentState = (p3.r0_2) current;
            selected = currentState;
            if (selected instanceof l0_2 || Intrinsics.areEqual(selected, p3.v0_2.b)) {
                selected = newState;
            } else if (selected instanceof p3.c_2) {
                if (newState.a > currentState.a) {
                    selected = newState;
                }
            } else if (!(selected instanceof j0)) {
                throw new b6.e_2();
            }
            // Null is swapped for the flow's marker before the compare-and-set, so k compares
            // against the value the flow actually stores.
            m1_2 nullMarker = s9.c_2.b;
            if (current == null) {
                current = nullMarker;
            }
            if (selected == null) {
                selected = nullMarker;
            }
        } while (!state.k(current, selected));
    }

    public void setImageScaleType(ImageView.ScaleType imageScaleType) {
        bm delegate = ((z6.d_2) this.delegate).n;
        // Does nothing when there is no n delegate or the scale type is null; a RemoteException is
        // logged and not rethrown.
        if (
                delegate != null && imageScaleType != null
        ) try {
            delegate.m3(new s7.b_2(imageScaleType));
        } catch (RemoteException e) {
            u6.j_2.f("Unable to call setMediaViewImageScaleType on delegate", e);
        }
    }

    // Creates the wrapped value for the given variant id
    public DelegateHolder(int variant) {
        // Variant 11 builds the m.l_2 map type that build reads.
        switch (variant) {
            case 2: {
                SparseArray array = new SparseArray<>(10);
                this.delegate = array;
                break;
            }
            case 11:
                this.delegate = new m.l_2(10);
                break;
            case 19: {
                Intrinsics.checkNotNullParameter(TimeUnit.MINUTES, "timeUnit");
                aa.e_2 taskRunner = aa.e_2.h;
                TimeUnit unit = TimeUnit.MINUTES;
                Intrinsics.checkNotNullParameter(taskRunner, "taskRunner");
                Intrinsics.checkNotNullParameter(unit, "timeUnit");
                yz pool = new yz();
                // Five minutes becomes 300,000,000,000 nanoseconds.
                pool.c = unit.toNanos(5L);
                pool.a = taskRunner.e();
                // The queue name is y9.b_2.f followed by " ConnectionPool".
                String queueName = e5.o_2.l(new StringBuilder(), y9.b_2.f, " ConnectionPool");
                pool.b = new aa.b_2(pool, queueName);
                pool.d = new ConcurrentLinkedQueue<>();
                this.delegate = pool;
                break;
            }
            case 20: {
                // Variant 20 starts the r0.d_2 with an empty array of 16 slots.
                y.n_2[] entries = new y.n_2[16];
                this.delegate = new r0.d_2(entries);
                break;
            }
            default:
                // Any unlisted variant, including negative ones, gets a holder created by m0_2.c
                // with p3.v0_2.b as its value.
                this.delegate = m0_2.c(p3.v0_2.b);
                break;
        }
    }

    public DelegateHolder(u4.c_2 openHelper) {
        // Required for d, which casts the delegate to u4.c_2.
        Intrinsics.checkNotNullParameter(openHelper, "openHelper");
        this.delegate = openHelper;
    }

    /**
     * The delegate stays null, so any method that dereferences it throws NullPointerException
     * until the field is assigned.
     */
    public DelegateHolder() {}

}
