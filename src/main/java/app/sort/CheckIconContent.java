/*
 * Draws a check-mark vector icon as a composable lambda. The path is built on the first drawing
 * call and cached in m0.e_2.e, then handed to Z_2.a. SettingsComposables wraps the shared
 * instance.
 */
package app.sort;

import O.K_2;

import S.D_2;

import androidx.compose.material3.Z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CheckIconContent extends Lambda implements Function2 {
    /**
     * The single shared instance, created with arity 2.
     */
    public static final CheckIconContent instance = new CheckIconContent(2);

    public CheckIconContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composer, Object modifier) {
        var currentComposer = (y.w_2)composer;
        // Draws when the second argument masked with 11 differs from 2, or when
        // currentComposer.C() is false. Otherwise it calls U and draws nothing.
        if((((Number)modifier).intValue() & 11) != 2 || !currentComposer.C()) {
            var imageVectorBuilder = m0.e_2.e;
            // The vector is built only while m0.e_2.e is still null. Later calls reuse the stored
            // result, so edits to the path below take effect only in a fresh process.
            if(imageVectorBuilder == null) {
                // is an SVG of a tick mark
                var star2D = new S.d_2("Filled.Check");
                var fillType = D_2.a;
                var brush = new K_2(O.r_2.b);
                var pathBuilder = new S.f_2(0);
                pathBuilder.h(9.0F, 16.17F);
                pathBuilder.f(4.83F, 12.0F);
                pathBuilder.g(-1.42F, 1.41F);
                pathBuilder.f(9.0F, 19.0F);
                pathBuilder.f(21.0F, 7.0F);
                pathBuilder.g(-1.41F, -1.41F);
                pathBuilder.b();

                S.d_2.a(star2D, pathBuilder.d, brush);
                imageVectorBuilder = star2D.b();
                // Storing the built vector here is what makes later calls skip the path
                // construction.
                m0.e_2.e = imageVectorBuilder;
            }
            Z_2.a(imageVectorBuilder, null, androidx.compose.foundation.layout.c_2.h(J.j_2.b, 16), 0L, currentComposer, 432, 8);
        } else {
            currentComposer.U();
        }
        return Unit.INSTANCE;
    }

}
