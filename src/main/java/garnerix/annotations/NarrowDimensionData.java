/*
 * Serializable value holder for narrow dimension settings: display option, text orientation,
 * leader angle and text offset, all kept in public mutable fields.
 */
package garnerix.annotations;

import java.io.Serializable;

public class NarrowDimensionData implements Serializable {
   /**
    * The no-argument form leaves both option fields null and both doubles at 0.0.
    */
   public NarrowDimensionData() {
   }

   public NarrowDimensionData(NarrowDisplayOption displayType, NarrowTextOrientation textOrientation, double leaderAngle, double textOffset) {
      this.displayType = displayType;
      this.textOrientation = textOrientation;
      this.leaderAngle = leaderAngle;
      this.textOffset = textOffset;
   }

   public NarrowDisplayOption displayType;
   public NarrowTextOrientation textOrientation;
   public double leaderAngle;
   public double textOffset;
   /**
    * The fixed serialVersionUID keeps stored instances readable as long as the field layout is
    * unchanged.
    */
   private static final long serialVersionUID = 67848L;
}
