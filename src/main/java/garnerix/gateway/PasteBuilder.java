package garnerix.gateway;

/** Represents the Paste Builder, used for defining paste behavior. */
public interface PasteBuilder extends garnerix.Builder
{

}
