package garnerix.features;

/** 
    Represents a Mid Surface User Defined feature.
 
    @see MidSurfaceUserDefinedBuilder  
  */
    public interface MidSurfaceUserDefined extends BodyFeature
    {
    }
