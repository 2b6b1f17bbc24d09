package garnerix.cae;

import java.io.Serializable;

/**
 * Complex value held by a post scenario variant or variable, passed to and from the host by value.
 */
public class Complex implements Serializable
{
    /**
     * Explicit id keeps the serialized form stable; changing it breaks reading earlier streams.
     */
    private static final long serialVersionUID = 1L;

    public Complex()
    {
    }
}
