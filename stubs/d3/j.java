// Stand-in for Glide's ResourceDecoder (shrunk d3.j).
package d3;

public interface j {
}
