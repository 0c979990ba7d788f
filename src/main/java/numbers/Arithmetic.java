package numbers;

public final class Arithmetic {

    public static int mulDivAdd(int a, int m, int d, int c) {
        return a * m / d + c;
    }
}
