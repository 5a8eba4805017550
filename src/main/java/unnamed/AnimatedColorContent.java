/*
 * Builds composable content that animates a colour and hands it to the wrapped content. invoke
 * picks the enabled or disabled colour of an ItemColors and passes it to
 * ColorAnimations.animateColor with animationSpec. It then chooses a modifier: a ClickModifier
 * around a remembered action when leadingIcon is non-null, the empty modifier otherwise. Next it
 * emits one layout node with a top-start box measure policy and sets the node's policy,
 * composition locals, key hash and modifier. Last, it gives content to UiFunctions.provide with
 * the animated colour bound to ThemeLocals.key. The node must be created or reused before any
 * Updater.set call.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedColorContent implements Function2 {
    public final ItemColors colors;
    public final boolean enabled;
    public final MotionSpec animationSpec;
    public final Function2 leadingIcon;
    public final Function2 content;

    public AnimatedColorContent(ItemColors colors, boolean enabled, MotionSpec animationSpec, Function2 leadingIcon, Function2 content) {
        this.colors = colors;
        this.enabled = enabled;
        this.animationSpec = animationSpec;
        this.leadingIcon = leadingIcon;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            boolean enabled = this.enabled;
            ItemColors colors = this.colors;
            // The target colour is chosen from enabled on every run. The returned MutableState is
            // read further down, when the colour is provided.
            MutableState animateColor = ColorAnimations.animateColor(enabled ? colors.enabledColor : colors.disabledColor, this.animationSpec, composer);
            if (this.leadingIcon != null) {
                // The two branches open groups with different keys, so the remembered slot of the
                // click branch stays apart from the empty branch when leadingIcon flips between
                // null and non-null.
                composer.startReplaceGroup(-634794445);
                Object rememberedValue = composer.rememberedValue();
                // The action is built only the first time, while the slot still holds
                // Composer.Empty. Later runs reuse the stored instance.
                if (rememberedValue == Composer.Empty) {
                    rememberedValue = new ActionFactory(12);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 clickAction = (Function1) rememberedValue;
                AtomicInteger idCounter = IdCounters.NEXT_ID;
                modifier = new ClickModifier(clickAction);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-634793532);
                composer.endGroup(false);
                modifier = ModifierCompanion.Empty;
            }
            BoxMeasurePolicy rememberBoxMeasurePolicy = Boxes.measurePolicy(Alignments.TopStart, false);
            int currentCompositeKeyHash = CompositionKeys.currentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier composed = Launcher.composed(composer, modifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            // A fresh node is created only while inserting. Otherwise the existing node is reused
            // and the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeSetters.setMeasurePolicy, composer, rememberBoxMeasurePolicy);
            Updater.set(UiNodeSetters.setDensity, composer, currentCompositionLocalMap);
            HashSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash, so an unchanged hash causes no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                DrawScopeUtils.setIfChanged(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(UiNodeSetters.setModifier, composer, composed);
            LocalKey key = ThemeLocals.key;
            // The animated colour is read here, at provide time, and bound to ThemeLocals.key for
            // content.
            ColorValue value = (ColorValue) animateColor.getValue();
            long packed = value.value;
            UiFunctions.provide(key.provides(value), this.content, composer, 8);
            // Closes the node group that startReusableNode opened.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
