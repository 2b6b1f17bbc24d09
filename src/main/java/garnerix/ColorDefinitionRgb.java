package garnerix;

import java.io.Serializable;

/**
 * Serializable value holder for the red, green and blue components of a ColorDefinition, sent by
 * value over the remote interface. The fields are public and mutable.
 */
public class ColorDefinitionRgb
  implements Serializable
{
  /**
   * Nothing in this class limits the components to a range or relates them to one another. Callers
   * may write each field directly.
   */
  public double red;
  public double green;
  public double blue;
  /**
   * Changing this breaks deserialization of instances written with the current value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * All components start at 0.0.
   */
  public ColorDefinitionRgb()
  {
  }

  /**
   * Stores the values exactly as given. No range is checked or clamped.
   */
  public ColorDefinitionRgb(double red, double green, double blue)
  {
    this.red = red;
    this.green = green;
    this.blue = blue;
  }
}
