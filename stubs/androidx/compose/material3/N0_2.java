// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (minified N0_2): a = OutlinedTextField, emitted as a "TextField" node.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import standin.compose.Fn;

public final class N0_2 {
    /** OutlinedTextFieldInnerPadding (dp). */
    public static float a = 4.0f;

    private N0_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors). R8-specialised: enabled and readOnly are
     * placeholders (enabled, editable). The label, the leading icon, the placeholder (while the value is empty), the
     * trailing icon and the supporting text are composed inside the node.
     */
    public static void a(String value, Function1 onValueChange, J.m_2 modifier, boolean enabled, boolean readOnly,
            j0.E_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            r.d_2 shape, Object colors, y.w_2 composer, int changed, int changed1, int changed2) {
        // prefix, suffix, isError, the visual transformation and the line limits are not applied,
        // unlike Compose's OutlinedTextField.
        standin.compose.Nodes.container(composer, "TextField", modifier == null ? J.j_2.b : modifier, node -> {
            node.props.put("value", value);
            node.props.put("onValueChange", onValueChange);
            // enabled and readOnly are ignored, so the field is always editable, while Compose
            // honours both.
            node.props.put("enabled", true);
            if (singleLine) node.props.put("singleLine", true);
        }, () -> {
            if (label != null) Fn.invoke2(label, composer, 0);
            if (leadingIcon != null) Fn.invoke2(leadingIcon, composer, 0);
            if (placeholder != null && (value == null || value.isEmpty())) Fn.invoke2(placeholder, composer, 0);
            if (trailingIcon != null) Fn.invoke2(trailingIcon, composer, 0);
            if (supportingText != null) Fn.invoke2(supportingText, composer, 0);
        });
    }
}
