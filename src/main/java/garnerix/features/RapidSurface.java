package garnerix.features;

/** 
    Represents a Rapid Surface Feature
*/
public interface RapidSurface extends garnerix.features.Feature {
}
