package garnerix.features;

/** 
    Represents a mirror face feature.
 
    @see MirrorFaceBuilder  
  */
    public interface MirrorFace extends BodyFeature
    {
    }
