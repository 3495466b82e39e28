// Stand-in for Compose's VelocityTracker (w0.b_2): a(timeMillis, position) = addPosition, b(maximumVelocity) = calculateVelocity
// from the last two positions (packed Offset/Velocity longs), each axis clamped to the maximum; zero with fewer than two.
package w0;

public final class b_2 {
    private long lastTime;
    private long lastPosition;
    private long prevTime;
    private long prevPosition;
    private int count;

    public void a(long timeMillis, long position) {
        prevTime = lastTime;
        prevPosition = lastPosition;
        lastTime = timeMillis;
        lastPosition = position;
        count++;
    }

    public long b(long maximumVelocity) {
        float vx = 0f;
        float vy = 0f;
        long dt = lastTime - prevTime;
        // Only the last two samples count, and two samples at the same time give zero, unlike
        // Compose's tracker, which works over a window of recent samples; x going from 10 to 30 in
        // 20 ms gives 1000 per second before the clamp.
        if (count >= 2 && dt > 0) {
            vx = clamp((x(lastPosition) - x(prevPosition)) * 1000f / dt, x(maximumVelocity));
            vy = clamp((y(lastPosition) - y(prevPosition)) * 1000f / dt, y(maximumVelocity));
        }
        return ((long) Float.floatToRawIntBits(vx) << 32) | (Float.floatToRawIntBits(vy) & 0xffffffffL);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static float clamp(float v, float max) {
        return Math.max(-max, Math.min(max, v));
    }
}
