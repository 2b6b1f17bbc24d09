package garnerix.features;

/** 
    Represents a mirror curve feature.
 
    @see MirrorCurveBuilder  
  */
    public interface MirrorCurve extends Feature
    {
    }
