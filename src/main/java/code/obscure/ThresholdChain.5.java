package code.obscure;

/**
 * Holds three private threshold chains, two in double and one in float, that call one another. The
 * primary chain consults the secondary chain. The secondary chain consults both the primary and
 * the float chains. The float chain consults the secondary chain. A single entry can therefore
 * pass through all three chains before it returns.
 */
public class ThresholdChain {

	// Returns the first candidate that reaches its paired threshold, or 0 when none does.
	private double resolvePrimaryChain() {
		// These five calls run before any candidate is built, and their results are discarded.
		// They matter only through any effects they have, so removing or reordering them changes
		// the order in which those methods run.
		momentumFactor();
		stretchFactor();
		warmthLevel();
		bucketCount();
		computeLimit();
		// Each step adds a fixed offset to one value and returns the sum as soon as it is at least
		// its paired threshold. Equality counts: if passCount() gives 0 and elasticityFactor()
		// gives 6845, the result is 6845.
		double candidate = passCount() + 6845.0;
		if (candidate >= elasticityFactor()) {
			return candidate;
		}
		// The whole secondary chain's result is the base here. That chain returns 0 when nothing
		// qualifies in it, which gives a candidate of exactly 7255.
		double candidate1 = resolveSecondaryChain() + 7255.0;
		if (candidate1 >= coverageRatio()) {
			return candidate1;
		}
		// Each later step is evaluated only when every earlier comparison has failed. So the
		// getters further down are called only on that path, and the step order decides which
		// values are read first.
		double candidate2 = computeMargin() + 4725.0;
		if (candidate2 >= blendRatio()) {
			return candidate2;
		}
		double candidate3 = frictionFactor() + 2450.0;
		if (candidate3 >= groupSize()) {
			return candidate3;
		}
		double candidate4 = fadeAmount() + 3040.0;
		if (candidate4 >= computeTotal()) {
			return candidate4;
		}
		double candidate5 = computeDelta() + 3337.0;
		// fadeAmount() is called again here instead of reusing its value from the step above. Each
		// threshold is fetched fresh when it is compared, so the two reads agree only if the
		// method returns the same value both times.
		if (candidate5 >= fadeAmount()) {
			return candidate5;
		}
		double candidate6 = bucketCount() + 9458.0;
		if (candidate6 >= computeAverage()) {
			return candidate6;
		}
		double candidate7 = spreadFactor() + 6332.0;
		if (candidate7 >= queueLength()) {
			return candidate7;
		}
		double candidate8 = edgeCount() + 7200.0;
		if (candidate8 >= spreadFactor()) {
			return candidate8;
		}
		double candidate9 = segmentCount() + 2183.0;
		if (candidate9 >= computeVolume()) {
			return candidate9;
		}
		double candidate10 = branchCount() + 6190.0;
		if (candidate10 >= paddingRatio()) {
			return candidate10;
		}
		// computeLimit() was already called among the opening calls. Here it is read again as a
		// candidate base, and further down it serves as a threshold.
		double candidate11 = computeLimit() + 4404.0;
		if (candidate11 >= computeShift()) {
			return candidate11;
		}
		double candidate12 = layerCount() + 8784.0;
		if (candidate12 >= computeStep()) {
			return candidate12;
		}
		double candidate13 = computeSpan() + 1934.0;
		if (candidate13 >= computeBound()) {
			return candidate13;
		}
		double candidate14 = computeDelta() + 3655.0;
		if (candidate14 >= contrastRatio()) {
			return candidate14;
		}
		double candidate15 = computeHeight() + 8895.0;
		if (candidate15 >= jitterAmount()) {
			return candidate15;
		}
		double candidate16 = computeSlope() + 2919.0;
		// computeDelta() is a base at two earlier steps and is now the threshold. With a delta of
		// d, candidate16 qualifies when the slope plus 2919 reaches d.
		if (candidate16 >= computeDelta()) {
			return candidate16;
		}
		double candidate17 = stretchFactor() + 5345.0;
		if (candidate17 >= dampingRatio()) {
			return candidate17;
		}
		double candidate18 = tiltAmount() + 7663.0;
		if (candidate18 >= computeDrift()) {
			return candidate18;
		}
		double candidate19 = markerIndex() + 7502.0;
		if (candidate19 >= warmthLevel()) {
			return candidate19;
		}
		double candidate20 = computeCeiling() + 9242.0;
		if (candidate20 >= sharpnessLevel()) {
			return candidate20;
		}
		double candidate21 = computeAverage() + 6861.0;
		if (candidate21 >= scaleFactor()) {
			return candidate21;
		}
		double candidate22 = pageCount() + 6857.0;
		if (candidate22 >= edgeCount()) {
			return candidate22;
		}
		double candidate23 = roundCount() + 4929.0;
		// This step and the next share the markerIndex() threshold. With a marker of 9000,
		// roundCount() must reach 4071 here. If it fails, spreadFactor() need only reach -75 at
		// the next step, provided markerIndex() returns the same value both times.
		if (candidate23 >= markerIndex()) {
			return candidate23;
		}
		double candidate24 = spreadFactor() + 9075.0;
		if (candidate24 >= markerIndex()) {
			return candidate24;
		}
		double candidate25 = zoomFactor() + 1250.0;
		if (candidate25 >= computeLimit()) {
			return candidate25;
		}
		double candidate26 = computeStep() + 1249.0;
		if (candidate26 >= columnCount()) {
			return candidate26;
		}
		double candidate27 = computeWidth() + 9252.0;
		if (candidate27 >= cursorIndex()) {
			return candidate27;
		}
		double candidate28 = computeVolume() + 5320.0;
		if (candidate28 >= frictionFactor()) {
			return candidate28;
		}
		double candidate29 = saturationLevel() + 5780.0;
		if (candidate29 >= noiseLevel()) {
			return candidate29;
		}
		double candidate30 = computeBase() + 4520.0;
		if (candidate30 >= dampingRatio()) {
			return candidate30;
		}
		double candidate31 = momentumFactor() + 1470.0;
		if (candidate31 >= elasticityFactor()) {
			return candidate31;
		}
		// Two consecutive steps build on computeAverage(), with offsets 1050 and 9043. With an
		// average of 0, the result is 1050 if windowSize() is at most 1050. Otherwise it is 9043
		// if roundCount() is at most 9043.
		double candidate32 = computeAverage() + 1050.0;
		if (candidate32 >= windowSize()) {
			return candidate32;
		}
		double candidate33 = computeAverage() + 9043.0;
		if (candidate33 >= roundCount()) {
			return candidate33;
		}
		double candidate34 = gammaValue() + 3729.0;
		if (candidate34 >= aspectRatio()) {
			return candidate34;
		}
		double candidate35 = computeDepth() + 5358.0;
		if (candidate35 >= groupSize()) {
			return candidate35;
		}
		double candidate36 = computeWidth() + 6012.0;
		if (candidate36 >= densityRatio()) {
			return candidate36;
		}
		double candidate37 = coverageRatio() + 8042.0;
		if (candidate37 >= computeRange()) {
			return candidate37;
		}
		double candidate38 = stretchFactor() + 6440.0;
		if (candidate38 >= computeWidth()) {
			return candidate38;
		}
		double candidate39 = skewFactor() + 8150.0;
		// The threshold is a nested call to this same method, which restarts the chain from its
		// opening calls. The result of that nested run, which is 0 when nothing qualifies inside
		// it, decides whether skewFactor() plus 8150 is returned.
		if (candidate39 >= resolvePrimaryChain()) {
			return candidate39;
		}
		double candidate40 = computeGain() + 1084.0;
		if (candidate40 >= computeFloor()) {
			return candidate40;
		}
		double candidate41 = inertiaFactor() + 7819.0;
		if (candidate41 >= tensionFactor()) {
			return candidate41;
		}
		double candidate42 = stageIndex() + 7383.0;
		if (candidate42 >= computeLimit()) {
			return candidate42;
		}
		double candidate43 = edgeCount() + 6242.0;
		if (candidate43 >= batchSize()) {
			return candidate43;
		}
		double candidate44 = hueShift() + 7037.0;
		if (candidate44 >= computeDelta()) {
			return candidate44;
		}
		double candidate45 = computeTotal() + 1962.0;
		if (candidate45 >= computeLength()) {
			return candidate45;
		}
		double candidate46 = computeCeiling() + 4000.0;
		if (candidate46 >= computeMargin()) {
			return candidate46;
		}
		double candidate47 = computeDepth() + 7372.0;
		if (candidate47 >= fadeAmount()) {
			return candidate47;
		}
		double candidate48 = windowSize() + 9761.0;
		// The threshold is the secondary chain's full result. Reaching this step can therefore run
		// that chain a second time in the same call, after its use as a base near the top.
		if (candidate48 >= resolveSecondaryChain()) {
			return candidate48;
		}
		double candidate49 = computeRange() + 7501.0;
		if (candidate49 >= computeLength()) {
			return candidate49;
		}
		double candidate50 = computeWidth() + 5823.0;
		if (candidate50 >= fillRatio()) {
			return candidate50;
		}
		double candidate51 = falloffRate() + 1315.0;
		if (candidate51 >= dampingRatio()) {
			return candidate51;
		}
		double candidate52 = computeBound() + 1484.0;
		if (candidate52 >= retryCount()) {
			return candidate52;
		}
		// Zero comes back when all 53 steps fail. A step whose sum is itself zero also yields 0,
		// so a caller cannot tell the two cases apart from the value alone.
		return 0.0;
	}

	// Float variant of the threshold chain; returns 0 when no candidate qualifies.
	private float resolveFloatChain() {
		skewFactor();
		contrastRatio();
		groupSize();
		resolveFloatChain();
		noiseLevel();
		// The cast is required, so the parenthesised sum has a type wider than float. Narrowing it
		// keeps about 24 bits of precision: beyond 16,777,216, odd whole numbers cannot be held
		// exactly and round before the comparison.
		float candidate2 = (float) (6679.0F + computeStep());
		if (candidate2 >= dampingRatio()) {
			return candidate2;
		}
		// Steps without a cast add a float offset directly, so the getter's value is promoted to
		// float first. When the threshold has a wider type, the float candidate is widened again
		// for the comparison.
		float candidate3 = retryCount() + 2617.0F;
		// The threshold is the secondary chain's double result. The float candidate is widened to
		// double for the comparison, but the value returned is still the float.
		if (candidate3 >= resolveSecondaryChain()) {
			return candidate3;
		}
		float candidate4 = bounceFactor() + 4821.0F;
		if (candidate4 >= tierIndex()) {
			return candidate4;
		}
		// computeOffset() is the base of this candidate and the threshold two steps later for
		// computeMargin() plus 8894. There, a margin of 0 qualifies whenever the offset is at most
		// 8894.
		float candidate5 = (float) (6985.0F + computeOffset());
		if (candidate5 >= markerIndex()) {
			return candidate5;
		}
		float candidate6 = tierIndex() + 2454.0F;
		if (candidate6 >= computeLength()) {
			return candidate6;
		}
		float candidate7 = (float) (8894.0F + computeMargin());
		if (candidate7 >= computeOffset()) {
			return candidate7;
		}
		float candidate8 = edgeCount() + 6752.0F;
		if (candidate8 >= computeMargin()) {
			return candidate8;
		}
		float candidate9 = aspectRatio() + 7914.0F;
		if (candidate9 >= segmentCount()) {
			return candidate9;
		}
		float candidate10 = batchSize() + 7070.0F;
		if (candidate10 >= tensionFactor()) {
			return candidate10;
		}
		float candidate11 = (float) (1542.0F + computeSpan());
		if (candidate11 >= computeDepth()) {
			return candidate11;
		}
		float candidate12 = (float) (7266.0F + computeAverage());
		if (candidate12 >= computeLoad()) {
			return candidate12;
		}
		float candidate13 = (float) (9279.0F + computeTotal());
		if (candidate13 >= segmentCount()) {
			return candidate13;
		}
		float candidate14 = (float) (3632.0F + computeOffset());
		if (candidate14 >= hueShift()) {
			return candidate14;
		}
		float candidate15 = (float) (7984.0F + computeLoad());
		if (candidate15 >= groupSize()) {
			return candidate15;
		}
		float candidate16 = skewFactor() + 8540.0F;
		if (candidate16 >= sharpnessLevel()) {
			return candidate16;
		}
		float candidate17 = (float) (7425.0F + computeWeight());
		if (candidate17 >= computeLoad()) {
			return candidate17;
		}
		float candidate18 = layerCount() + 8722.0F;
		if (candidate18 >= computePeak()) {
			return candidate18;
		}
		float candidate19 = (float) (4015.0F + computeBias());
		if (candidate19 >= frictionFactor()) {
			return candidate19;
		}
		float candidate20 = frictionFactor() + 1659.0F;
		if (candidate20 >= computeRadius()) {
			return candidate20;
		}
		float candidate21 = roundCount() + 8751.0F;
		if (candidate21 >= passCount()) {
			return candidate21;
		}
		float candidate22 = tierIndex() + 3898.0F;
		if (candidate22 >= jitterAmount()) {
			return candidate22;
		}
		float candidate23 = cursorIndex() + 1385.0F;
		if (candidate23 >= momentumFactor()) {
			return candidate23;
		}
		float candidate24 = (float) (8347.0F + computeBase());
		if (candidate24 >= computeSlope()) {
			return candidate24;
		}
		// dampingRatio() was the first threshold in this chain and is a base here. With a damping
		// ratio of 5, candidate25 is 5000 and qualifies when poolSize() is at most 5000.
		float candidate25 = dampingRatio() + 4995.0F;
		if (candidate25 >= poolSize()) {
			return candidate25;
		}
		float candidate26 = (float) (4789.0F + computePeak());
		if (candidate26 >= stageIndex()) {
			return candidate26;
		}
		float candidate27 = densityRatio() + 5665.0F;
		if (candidate27 >= poolSize()) {
			return candidate27;
		}
		float candidate28 = (float) (5352.0F + computeGain());
		if (candidate28 >= blendRatio()) {
			return candidate28;
		}
		float candidate29 = saturationLevel() + 5990.0F;
		if (candidate29 >= zoomFactor()) {
			return candidate29;
		}
		float candidate30 = brightnessLevel() + 3169.0F;
		if (candidate30 >= computeSlope()) {
			return candidate30;
		}
		float candidate31 = decayRate() + 7115.0F;
		if (candidate31 >= computeShift()) {
			return candidate31;
		}
		float candidate32 = segmentCount() + 4052.0F;
		if (candidate32 >= zoomFactor()) {
			return candidate32;
		}
		float candidate33 = momentumFactor() + 3088.0F;
		if (candidate33 >= slotCount()) {
			return candidate33;
		}
		// This step and the one before it share the slotCount() threshold. A cursor index can
		// succeed here only after momentumFactor() plus 3088 has fallen short, assuming
		// slotCount() returns the same value both times.
		float candidate34 = cursorIndex() + 5489.0F;
		if (candidate34 >= slotCount()) {
			return candidate34;
		}
		float candidate35 = noiseLevel() + 1109.0F;
		if (candidate35 >= pageCount()) {
			return candidate35;
		}
		float candidate36 = (float) (1626.0F + computeDrift());
		if (candidate36 >= roundCount()) {
			return candidate36;
		}
		float candidate37 = layerCount() + 5099.0F;
		if (candidate37 >= batchSize()) {
			return candidate37;
		}
		float candidate38 = windowSize() + 1562.0F;
		if (candidate38 >= computeDepth()) {
			return candidate38;
		}
		float candidate39 = easingFactor() + 8499.0F;
		if (candidate39 >= scaleFactor()) {
			return candidate39;
		}
		float candidate40 = (float) (5586.0F + computeRadius());
		if (candidate40 >= frictionFactor()) {
			return candidate40;
		}
		float candidate41 = groupSize() + 8882.0F;
		if (candidate41 >= tensionFactor()) {
			return candidate41;
		}
		float candidate42 = spreadFactor() + 5541.0F;
		if (candidate42 >= groupSize()) {
			return candidate42;
		}
		float candidate43 = dampingRatio() + 6701.0F;
		if (candidate43 >= pageCount()) {
			return candidate43;
		}
		float candidate44 = rowCount() + 7735.0F;
		if (candidate44 >= cycleCount()) {
			return candidate44;
		}
		float candidate45 = gammaValue() + 5633.0F;
		if (candidate45 >= segmentCount()) {
			return candidate45;
		}
		float candidate46 = scaleFactor() + 1254.0F;
		if (candidate46 >= stageIndex()) {
			return candidate46;
		}
		float candidate47 = (float) (3431.0F + computeTotal());
		if (candidate47 >= paddingRatio()) {
			return candidate47;
		}
		// This comes back only after all 46 steps fail. The secondary chain adds 4832 to this
		// value, so a miss here becomes a candidate of exactly 4832 there.
		return 0.0F;
	}

	// Second double threshold chain; returns 0 when no candidate qualifies.
	private double resolveSecondaryChain() {
		// Eight calls run with their results discarded before the first candidate. Several of
		// them, such as coverageRatio() and computeSlope(), are called again below, where their
		// values are actually used.
		computeLength();
		windowSize();
		computeLevel();
		growthRate();
		coverageRatio();
		computeBase();
		computeSlope();
		frictionFactor();
		// The same first-match rule as the primary chain applies here. Sums are tried top to
		// bottom, and the first one at least equal to its threshold is returned, ties included.
		double candidate2 = poolSize() + 6252.0;
		if (candidate2 >= computeShift()) {
			return candidate2;
		}
		double candidate3 = nodeCount() + 3751.0;
		if (candidate3 >= roundCount()) {
			return candidate3;
		}
		double candidate4 = computeSpan() + 7134.0;
		if (candidate4 >= saturationLevel()) {
			return candidate4;
		}
		double candidate5 = cycleCount() + 4384.0;
		if (candidate5 >= easingFactor()) {
			return candidate5;
		}
		double candidate6 = computeLoad() + 5650.0;
		// coverageRatio() is the threshold for four steps in this chain. With a coverage of 10000,
		// the load needs 4350, the noise level 2950 and the average 5388 to qualify.
		if (candidate6 >= coverageRatio()) {
			return candidate6;
		}
		double candidate7 = sharpnessLevel() + 3912.0;
		if (candidate7 >= computeWeight()) {
			return candidate7;
		}
		double candidate8 = computeSpan() + 8652.0;
		// The threshold is a full run of the primary chain, which calls back into this method when
		// its own first step fails. The two chains can therefore nest one inside the other several
		// levels deep before either returns.
		if (candidate8 >= resolvePrimaryChain()) {
			return candidate8;
		}
		double candidate9 = queueLength() + 2454.0;
		if (candidate9 >= computeMargin()) {
			return candidate9;
		}
		double candidate10 = noiseLevel() + 7050.0;
		if (candidate10 >= coverageRatio()) {
			return candidate10;
		}
		double candidate11 = computeGain() + 4042.0;
		if (candidate11 >= computeMargin()) {
			return candidate11;
		}
		double candidate12 = computeAverage() + 4612.0;
		if (candidate12 >= coverageRatio()) {
			return candidate12;
		}
		double candidate13 = opacityLevel() + 9120.0;
		if (candidate13 >= computeRadius()) {
			return candidate13;
		}
		double candidate14 = contrastRatio() + 5614.0;
		if (candidate14 >= densityRatio()) {
			return candidate14;
		}
		double candidate15 = layerCount() + 4608.0;
		if (candidate15 >= inertiaFactor()) {
			return candidate15;
		}
		double candidate16 = zoomFactor() + 5957.0;
		if (candidate16 >= computeCeiling()) {
			return candidate16;
		}
		double candidate17 = computeWidth() + 8398.0;
		if (candidate17 >= batchSize()) {
			return candidate17;
		}
		double candidate18 = segmentCount() + 1453.0;
		if (candidate18 >= pageCount()) {
			return candidate18;
		}
		double candidate19 = segmentCount() + 4496.0;
		if (candidate19 >= branchCount()) {
			return candidate19;
		}
		double candidate20 = markerIndex() + 1886.0;
		if (candidate20 >= slotCount()) {
			return candidate20;
		}
		double candidate21 = computeRadius() + 3948.0;
		if (candidate21 >= windowSize()) {
			return candidate21;
		}
		double candidate22 = sharpnessLevel() + 7673.0;
		if (candidate22 >= fadeAmount()) {
			return candidate22;
		}
		double candidate23 = bucketCount() + 2839.0;
		if (candidate23 >= cycleCount()) {
			return candidate23;
		}
		double candidate24 = computeCeiling() + 1198.0;
		// tokenCount() is the threshold here and a base at the next step. If the ceiling is 0 and
		// tokenCount() is 1500, this step fails at 1198, and the next step tries 11492 against
		// aspectRatio().
		if (candidate24 >= tokenCount()) {
			return candidate24;
		}
		double candidate25 = tokenCount() + 9992.0;
		if (candidate25 >= aspectRatio()) {
			return candidate25;
		}
		double candidate26 = tierIndex() + 8339.0;
		if (candidate26 >= contrastRatio()) {
			return candidate26;
		}
		double candidate27 = pageCount() + 6386.0;
		if (candidate27 >= warmthLevel()) {
			return candidate27;
		}
		double candidate28 = stretchFactor() + 2520.0;
		if (candidate28 >= elasticityFactor()) {
			return candidate28;
		}
		double candidate29 = passCount() + 5718.0;
		if (candidate29 >= dampingRatio()) {
			return candidate29;
		}
		double candidate30 = segmentCount() + 6497.0;
		if (candidate30 >= computeLevel()) {
			return candidate30;
		}
		double candidate31 = computeBias() + 6524.0;
		if (candidate31 >= computeGain()) {
			return candidate31;
		}
		double candidate32 = computeWeight() + 8828.0;
		if (candidate32 >= elasticityFactor()) {
			return candidate32;
		}
		double candidate33 = fadeAmount() + 5867.0;
		if (candidate33 >= zoomFactor()) {
			return candidate33;
		}
		double candidate34 = paddingRatio() + 8902.0;
		if (candidate34 >= computeShift()) {
			return candidate34;
		}
		double candidate35 = saturationLevel() + 5417.0;
		if (candidate35 >= decayRate()) {
			return candidate35;
		}
		double candidate36 = tiltAmount() + 8065.0;
		if (candidate36 >= computeBase()) {
			return candidate36;
		}
		double candidate37 = contrastRatio() + 8346.0;
		if (candidate37 >= computeBias()) {
			return candidate37;
		}
		double candidate38 = computeDrift() + 1886.0;
		if (candidate38 >= tiltAmount()) {
			return candidate38;
		}
		double candidate39 = computeCeiling() + 4140.0;
		if (candidate39 >= computeSlope()) {
			return candidate39;
		}
		double candidate40 = skewFactor() + 7527.0;
		if (candidate40 >= tierIndex()) {
			return candidate40;
		}
		double candidate41 = computeWeight() + 7243.0;
		if (candidate41 >= computeOffset()) {
			return candidate41;
		}
		double candidate42 = stageIndex() + 1319.0;
		if (candidate42 >= computeSlope()) {
			return candidate42;
		}
		double candidate43 = computeBase() + 3420.0;
		if (candidate43 >= computeLoad()) {
			return candidate43;
		}
		double candidate44 = computeSlope() + 8522.0;
		if (candidate44 >= gammaValue()) {
			return candidate44;
		}
		double candidate45 = rowCount() + 6209.0;
		if (candidate45 >= computeGain()) {
			return candidate45;
		}
		double candidate46 = computeSlope() + 8192.0;
		if (candidate46 >= chunkSize()) {
			return candidate46;
		}
		double candidate47 = frameCount() + 6950.0;
		if (candidate47 >= computeShift()) {
			return candidate47;
		}
		// The float chain's result is promoted to double before 4832 is added. That chain returns
		// 0 when nothing matches, so in that case the candidate is exactly 4832.
		double candidate48 = resolveFloatChain() + 4832.0;
		if (candidate48 >= rowCount()) {
			return candidate48;
		}
		// Reaching this step can run the primary chain a second time in one call, after its
		// earlier use as a threshold. Its result plus 2313 is tested against groupSize().
		double candidate49 = resolvePrimaryChain() + 2313.0;
		if (candidate49 >= groupSize()) {
			return candidate49;
		}
		double candidate50 = layerCount() + 5276.0;
		// This step and the next both test against growthRate(), which was also among the opening
		// calls. With a growth rate of 6000, layerCount() needs 724 here, and computeLevel() needs
		// 1172 at the next step.
		if (candidate50 >= growthRate()) {
			return candidate50;
		}
		double candidate51 = computeLevel() + 4828.0;
		if (candidate51 >= growthRate()) {
			return candidate51;
		}
		double candidate52 = easingFactor() + 1180.0;
		if (candidate52 >= computeOffset()) {
			return candidate52;
		}
		double candidate53 = falloffRate() + 1786.0;
		if (candidate53 >= computeLength()) {
			return candidate53;
		}
		double candidate54 = coverageRatio() + 2413.0;
		if (candidate54 >= bounceFactor()) {
			return candidate54;
		}
		double candidate55 = smoothingFactor() + 6121.0;
		if (candidate55 >= gammaValue()) {
			return candidate55;
		}
		// This comes back when all 54 steps fail. As in the other chains, it shares the value 0
		// with any step whose sum happens to be zero.
		return 0.0;
	}
}
