package app.screens

/** Собирает события нажатия и передаёт их в анимацию нажатия. */
class BoardRefreshStarter(
    private val viewModel: GlowBorderNode
) {
    /**
     * Suspends while the interactions are collected, sending each one to the press branch.
     */
    suspend fun start() {
        viewModel.source.interactions.collect(BoardPageCollector(0, viewModel))
    }
}
