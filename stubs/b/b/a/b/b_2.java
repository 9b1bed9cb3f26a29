package b.b.a.b;

import b.b.d.b.a_2;
import b.b.d.b.n;

/** Stand-in for the older ad SDK's banner listener (its obfuscated names kept). */
public interface b_2 {
    /** Loaded. */
    void a();

    /** Refreshed by itself. */
    void a(a_2 ad);

    /** A refresh failed. */
    void a(n error);

    /** Shown. */
    void b(a_2 ad);

    /** The load failed. */
    void b(n error);

    /** Clicked. */
    void c(a_2 ad);

    /** Closed by the user. */
    void d(a_2 ad);
}
