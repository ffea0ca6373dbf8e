/*
 * Captures the arguments of one of two Compose calls so it can be replayed as a two-argument
 * function. The first constructor sets kind 0, which later calls PageScreens.PageBody; the second
 * sets kind 1, which later calls o1.a_2.f. The six fields serve both uses with different types, so
 * each branch casts them back to what its constructor stored. Both branches unbox the invoke-time
 * bits but ignore them, and pass the stored flags with bit 0 set.
 */
package app.ui;

import java.io.Serializable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {

    public final int kind;
    public final Object header;
    /**
     * Typed Serializable so it can hold either a String or the handler the first constructor
     * stores.
     */
    public final Serializable body;
    public final Serializable content;
    public final Function0 callback;
    public final Object footer;
    public final int flags;

    public ScreenContentLambda(AppUiState blocks, app.context.ContextActionHandler state, Function0 onAction, Function0 content, Function1 modifier, int changed) {
        super(2);
        this.kind = 0;
        this.header = blocks;
        this.body = state;
        this.callback = onAction;
        // Casting to Lambda makes the value assignable to a Serializable field, since Kotlin's
        // Lambda is Serializable. A Function0 that is not a Lambda throws ClassCastException here.
        this.content = (Lambda) content;
        this.footer = (Lambda) modifier;
        this.flags = changed;
    }

    /**
     * Parameters are stored by position, not by name. The three strings go to header, body and
     * content, the Function0 to callback, the J.m_2 to footer and the final int to flags.
     */
    public ScreenContentLambda(String message, String onDismiss, String onAction, Function0 confirmText, J.m_2 dismissText, int content) {
        super(2);
        this.kind = 1;
        this.header = message;
        this.body = onDismiss;
        this.content = onAction;
        this.callback = confirmText;
        this.footer = dismissText;
        this.flags = content;
    }

    @Override
    public final Object invoke(Object composer, Object bits) {
        switch (kind) {
            case 0: {
                y.w_2 currentComposer = (y.w_2) composer;
                ((Number) bits).intValue();
                int updatedFlags = y.x_2.Q(flags | 1);
                Lambda contentLambda = (Lambda) content;
                Lambda modifierLambda = (Lambda) footer;
                PageScreens.PageBody(
                        (AppUiState) header,
                        (app.context.ContextActionHandler) body,
                        callback,
                        (Function0) contentLambda,
                        (Function1) modifierLambda,
                        currentComposer,
                        updatedFlags
                );
                return Unit.INSTANCE;
            }
            default: {
                composer = (y.w_2) composer;
                ((Number) bits).intValue();
                int updatedFlags = y.x_2.Q(flags | 1);
                o1.a_2.f(
                        (String) header,
                        (String) body,
                        (String) content,
                        callback,
                        (J.m_2) footer,
                        (y.w_2) composer,
                        updatedFlags
                );
                return Unit.INSTANCE;
            }
        }
    }
}
