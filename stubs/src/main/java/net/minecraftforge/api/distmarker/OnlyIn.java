// Stand-in for the host (Forge): marks what exists on one side only; the stand-in runs both sides.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	/** On a class: only this interface of it is one-sided. */
	Class<?> _interface() default Object.class;
}
