// Stand-in for the host (Forge): marks what exists on one side only; the stand-in runs both sides.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	/** An interface that the class implements on that side only. */
	Class<?> _interface() default Object.class;
}
