package garnerix.features.shipdesign.generalarrangement;

/**
 * Builder for the face characteristics of a general arrangement.
 */
public interface FaceCharacteristicsBuilder extends garnerix.Builder
{
}
