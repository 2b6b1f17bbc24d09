package garnerix.features.shipdesign;

/** Represents an excess material body feature. */
public interface ExcessMaterial extends garnerix.features.BodyFeature {}
