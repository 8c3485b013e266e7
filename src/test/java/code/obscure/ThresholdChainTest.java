package code.obscure;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ThresholdChainTest {

    @Test
    public void getInstanceIsSingleAndInitAboveLimitReturns() {
        ThresholdChain chain = ThresholdChain.getInstance();
        assertSame(chain, ThresholdChain.getInstance());
        // Just above the default limit of -999: the chain does not run.
        chain.init(-998);
        chain.init(0);
    }
}
