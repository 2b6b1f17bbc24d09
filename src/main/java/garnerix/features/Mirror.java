package garnerix.features;

/** 
    Represents a mirror feature.
 
    @see MirrorBuilder  
  */
    public interface Mirror extends Feature, IContainerFeature
    {
    }
