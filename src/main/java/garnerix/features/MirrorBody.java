package garnerix.features;

/** 
    Represents a mirror body feature.
 
    @see MirrorBodyBuilder  
  */
    public interface MirrorBody extends BodyFeature
    {
    }
