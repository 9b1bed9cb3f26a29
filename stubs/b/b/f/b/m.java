package b.b.f.b;

import b.b.d.b.a_2;
import b.b.d.b.n;

/** Stand-in for the older ad SDK's rewarded video listener (its obfuscated names kept). */
public interface m {
    /** Loaded. */
    void a();

    /** Played to the end. */
    void a(a_2 ad);

    /** The load failed. */
    void a(n error);

    /** The play failed. */
    void a(n error, a_2 ad);

    /** Closed. */
    void b(a_2 ad);

    /** Rewarded. */
    void c(a_2 ad);

    /** Clicked. */
    void d(a_2 ad);

    /** Shown: the play started. */
    void e(a_2 ad);
}
