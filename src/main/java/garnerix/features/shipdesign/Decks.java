package garnerix.features.shipdesign;

/** Represents a <b>Decks</b> feature<br>
 */
public interface Decks extends garnerix.features.BodyFeature 
{
}
