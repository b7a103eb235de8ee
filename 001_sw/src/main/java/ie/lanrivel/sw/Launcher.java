/*
 * Two parser threads read one file each, lowercase its words, hash every run of shingleSize
 * consecutive words and put the results on one shared queue, each ending with a Poison. The
 * constructor drains that queue on the calling thread until both Poisons arrive. For each document
 * it keeps k running minimums of the mixed hashes, then prints the share of positions where the
 * two documents' minimums agree.
 */
package ie.lanrivel.sw;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.Scanner;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

//Compares two documents by min-hashing their shingles.
public class Launcher {
	/**
	 * Unbounded and thread-safe, shared by both producer threads and the consumer.
	 */
	private BlockingQueue<Shingle> queue = new LinkedBlockingQueue<Shingle>();

	public Launcher(String fileA, String fileB, int k, int shingleSize) throws InterruptedException {
		new Thread(() -> parse(fileA, 0, shingleSize)).start();
		new Thread(() -> parse(fileB, 1, shingleSize)).start();

		// One random seed per min-hash function, shared by both documents so that position i
		// compares like with like.
		int[] hashes = new Random().ints(k).toArray();
		int[][] minHashes = new int[2][k];
		// A document with no shingles keeps MAX_VALUE everywhere, so two empty documents compare
		// as 100%.
		Arrays.fill(minHashes[0], Integer.MAX_VALUE);
		Arrays.fill(minHashes[1], Integer.MAX_VALUE);

		int poisons = 0;
		// take() blocks, so the loop ends only after both producers have sent their Poison.
		while (poisons < 2) {
			Shingle s = queue.take();
			if (s instanceof Poison) {
				poisons++;
				continue;
			}
			int[] min = minHashes[s.getDocID()];
			//The multiplication spreads low bits that differ into the high bits that rule the minimum.
			for (int i = 0; i < k; i++) {
				min[i] = Math.min(min[i], (s.getHashCode() ^ hashes[i]) * 0x9E3779B9);
			}
		}

		int same = 0;
		for (int i = 0; i < k; i++) {
			if (minHashes[0][i] == minHashes[1][i]) {
				same++;
			}
		}
		// 100.0 forces double arithmetic, e.g. 37 matches with k = 100 prints 37.0%.
		System.out.println("\nSimilarity: " + 100.0 * same / k + "%");
	}

	//Puts a shingle for each run of shingleSize words on the queue, then a Poison.
	private void parse(String file, int docID, int shingleSize) {
		List<String> words = new ArrayList<String>();
		try (Scanner in = new Scanner(new File(file))) {
			while (in.hasNext()) {
				words.add(in.next().toLowerCase());
			}
		} catch (FileNotFoundException e) {
			// words stays empty, so no shingles are sent, but the Poison below still goes out and
			// the consumer is not left waiting.
			System.out.println("\nCannot read " + file);
		}
		// For 6 words and size 2 this gives 5 runs; 1 word and size 3 gives 1 short run; 0 words
		// gives 0 runs.
		int runs = Math.max(words.size() - shingleSize + 1, Math.min(words.size(), 1));
		for (int i = 0; i < runs; i++) {
			List<String> run = words.subList(i, Math.min(i + shingleSize, words.size()));
			// List.hashCode depends on the words and their order, so the same run in both files
			// hashes alike.
			queue.add(new Shingle(docID, run.hashCode()));
		}
		queue.add(new Poison(docID, 0));
	}
}
