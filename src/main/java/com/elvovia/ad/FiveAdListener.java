package com.elvovia.ad;

/**
 * Ad events: c when the ad has loaded, d when loading failed; the others report playback and
 * interaction (k a click, g and h entering and leaving full screen, e a resume).
 */
public interface FiveAdListener {
    void a();

    void b();

    void c();

    void d(ErrorCode code);

    void e();

    void f();

    void g();

    void h();

    void i();

    void j();

    void k();

    void l();
}
