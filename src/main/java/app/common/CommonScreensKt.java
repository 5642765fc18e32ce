package app.common;

/**
 * ActionScreen is known only from its restart lambda (app.checkout.ComposeCallbackAdapter, kind 0):
 * three actions and a content. No caller composes it, so only the content is drawn; what the actions
 * were bound to is not known.
 */
public final class CommonScreensKt {
    private CommonScreensKt() {
    }

    public static final void ActionScreen(W3.a_2 first, W3.a_2 second, W3.e_2 content, W3.a_2 third, O.o_2 composer,
            int changed) {
        composer = composer.Z(-627117953);
        y0.F_2 node = composer.startNode("layout");
        node.policy = new u.s_2();
        content.f(composer, 0);
        composer.p(true);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.checkout.ComposeCallbackAdapter(first, second, content, third, changed);
        }
    }
}
