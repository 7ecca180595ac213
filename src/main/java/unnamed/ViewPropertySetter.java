/*
 * Each subclass writes one float onto one View property, first passing the incoming value through
 * the inherited read method. Most subclasses call a single View setter. Progress calls
 * MotionLayout's setter directly, and for other views it calls a public setProgress(float) found
 * by reflection. Custom writes into a CustomViewAttribute that must first be supplied through
 * setCustom.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ViewPropertySetter extends PropertyOscillator {
  public abstract void setProperty(View view, float value);

  /**
   * Accepts every value and changes nothing.
   */
  public static final class NoOp extends ViewPropertySetter {
    @Override
    public final void setProperty(View view, float value) {}
  }

  public static final class Alpha extends ViewPropertySetter {
    @Override
    public final void setProperty(View view, float value) {
      view.setAlpha(read(value));
    }
  }

  public static final class Elevation extends ViewPropertySetter {
    @Override
    public final void setProperty(View view, float value) {
      view.setElevation(read(value));
    }
  }

  public static final class Rotation extends ViewPropertySetter {
    @Override
    public final void setProperty(View view, float value) {
      view.setRotation(read(value));
    }
  }

  public static final class RotationX extends ViewPropertySetter {
    @Override
    public final void setProperty(View view, float value) {
      view.setRotationX(read(value));
    }
  }

  public static final class RotationY extends ViewPropertySetter {
    @Override
    public final void setProperty(View view, float value) {
      view.setRotationY(read(value));
    }
  }

  public static final class TranslationX extends ViewPropertySetter {
    @Override
    public final void setProperty(View view, float value) {
      view.setTranslationX(read(value));
    }
  }

  public static final class TranslationY extends ViewPropertySetter {
    @Override
    public final void setProperty(View view, float value) {
      view.setTranslationY(read(value));
    }
  }

  public static final class TranslationZ extends ViewPropertySetter {
    @Override
    public final void setProperty(View view, float value) {
      view.setTranslationZ(read(value));
    }
  }

  public static final class ScaleX extends ViewPropertySetter {
    @Override
    public final void setProperty(View view, float value) {
      view.setScaleX(read(value));
    }
  }

  public static final class ScaleY extends ViewPropertySetter {
    @Override
    public final void setProperty(View view, float value) {
      view.setScaleY(read(value));
    }
  }

  public static final class Progress extends ViewPropertySetter {
    /**
     * Once a lookup finds no setProgress, this flag makes every later call on a non-MotionLayout
     * view return early. It belongs to this instance, not to any view class.
     */
    boolean reflectionUnavailable = false;
    @Override
    public final void setProperty(View view, float value) {
      // MotionLayout gets its progress set without any reflection.
      if (view instanceof MotionLayout) {
        ((MotionLayout) view).setProgress(read(value));
        return;
      }
      if (reflectionUnavailable) {
        return;
      }
      Method method = null;
      try {
        // getMethod finds only public methods, inherited ones included, and the lookup runs on
        // each call that reaches this point.
        method = view.getClass().getMethod("setProgress", new Class[] {float.class});
      } catch (NoSuchMethodException e) {
        reflectionUnavailable = true;
      }
      if (method != null) {
        try {
          // The float from read is boxed to Float for invoke. Failures raised by the call are
          // logged under the tag ViewOscillator and then swallowed.
          method.invoke(view, read(value));
        } catch (IllegalAccessException e) {
          Log.e("ViewOscillator", "unable to setProgress", e);
        } catch (InvocationTargetException e) {
          Log.e("ViewOscillator", "unable to setProgress", e);
        }
      }
    }
  }

  public static final class Custom extends ViewPropertySetter {
    /**
     * Must be set through setCustom before setProperty is called. The cast there is unchecked by
     * any test, so an object of the wrong type throws ClassCastException.
     */
    protected CustomViewAttribute target;
    /**
     * A single-slot buffer reused on every call; it holds only the latest value from read.
     */
    float[] value = new float[1];

    @Override
    public final void setCustom(Object Object) {
      target = (CustomViewAttribute) Object;
    }

    @Override
    public final void setProperty(View view, float f) {
      value[0] = read(f);
      CustomAttributeWriter.write(target, view , value);
    }
  }
}
