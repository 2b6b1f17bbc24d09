package garnerix.annotations;

/**
 * Represents an instance of a PMI Custom Symbol annotation in NX
 */
public abstract interface PmiCustomSymbol extends BaseCustomSymbol
{
}
